/*
 * Maps between stored ModeEntity rows and Mode objects: the observe methods convert each DAO
 * emission, and the write methods convert back before handing the row to the DAO.
 */
package app.mode

import app.db.dao.ModeDao
import app.db.entity.ModeEntity
import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The mode repository over ModeDao. Its "enabled" writers (updateEnabled, setModeEnabled) switch the
 * active flag, as the engine and the screens use them; ModeDao.setEnabled writes isEnabled.
 */
open class ModeController(@JvmField val dao: ModeDao) {
    val modeDao: ModeDao
        get() = dao

    fun observeModes(): Flow<List<Mode>> = dao.observeModes().map { list -> list.map { it.toDomain() } }

    fun observeMode(id: Long): Flow<Mode?> = dao.observeMode(id).map { it?.toDomain() }

    /**
     * Same DAO call as setActive and setModeEnabled, so all three writers change the same flag.
     */
    suspend fun updateEnabled(id: Long, enabled: Boolean) {
        dao.setActive(id, enabled)
    }

    suspend fun setActive(id: Long, active: Boolean) {
        dao.setActive(id, active)
    }

    suspend fun setModeEnabled(id: Long, enabled: Boolean) {
        dao.setActive(id, enabled)
    }

    /** Switches the mode on (its actions are run by the action executor). */
    suspend fun applyMode(mode: Mode) {
        // Only writes the active flag for mode.id; no other field of mode is saved here.
        dao.setActive(mode.id, true)
    }

    suspend fun updateMode(mode: Mode) {
        dao.update(mode.toEntity())
    }

    suspend fun deleteMode(mode: Mode) {
        dao.delete(mode.toEntity())
    }

    /**
     * The arguments are positional, so their order must match the ModeEntity constructor.
     */
    private fun Mode.toEntity() = ModeEntity(
        id, name, description, iconName, colorHex, isEnabled, isActive, actions, autoTriggers,
        revertActionsOnExit, createdAt
    )
}
