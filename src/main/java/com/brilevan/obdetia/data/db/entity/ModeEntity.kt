package com.brilevan.obdetia.data.db.entity

/** The Room entity name; the class is app.db.entity.ModeEntity, which the generated Java code names. */
typealias ModeEntity = app.db.entity.ModeEntity
