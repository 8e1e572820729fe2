package app.mode.data

import app.db.dao.ModeDao

/** Another name for app.mode.ModeController (MainViewModel's). */
class ModeController(dao: ModeDao) : app.mode.ModeController(dao)
