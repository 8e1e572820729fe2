package com.brilevan.obdetia.data.db.entity

/** The Room entity name; the class is app.db.entity.RoutineEntity, which the generated Java code names. */
typealias RoutineEntity = app.db.entity.RoutineEntity
