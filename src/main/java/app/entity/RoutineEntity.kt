package app.entity

/** Another name for app.db.entity.RoutineEntity. */
typealias RoutineEntity = app.db.entity.RoutineEntity
