package app.entity

/** Another name for app.db.entity.ModeEntity. */
typealias ModeEntity = app.db.entity.ModeEntity
