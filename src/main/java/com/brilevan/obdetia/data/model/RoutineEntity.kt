package com.brilevan.obdetia.data.model

/** Another name for app.db.entity.RoutineEntity. */
typealias RoutineEntity = app.db.entity.RoutineEntity
