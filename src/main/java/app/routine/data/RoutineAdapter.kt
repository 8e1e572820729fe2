/*
 * A single class whose behaviour depends on the integer kind chosen by its constructor, with
 * payload holding a different kind-specific object for each kind. Each constructor fills payload,
 * and each method casts payload to the one type it needs, so a method called on an instance whose
 * payload has another type fails at that cast. Some kinds use payload as shared mutable state
 * across calls: a sorted-key map for snapshots, a multi-value hash map, or an integer max-heap
 * list. Others forward to routine DAO queries and writes, Gson conversion, view-model lookup, text
 * selection, keyboard handling or an arc-based animation spec.
 */
package app.routine.data

import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.N_2
import androidx.lifecycle.P_2
import androidx.lifecycle.T_2
import com.google.gson.Gson
import com.brilevan.obdetia.data.model.Routine
import java.lang.reflect.Type
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock
import app.data.flow.FlowWrapper
import app.db.dao.RoutineDao
import app.db.dao.RoutineEntityWriteCallable
import app.db.dao.RoutineQueryCallable
import app.db.entity.RoutineEntity
import B.J0_2
import B.n_2
import B.v_2
import B0.J_2
import D2.r_2
import G2.p_2
import H0.A_2
import I.U0
import I.V0
import I.V_2
import j.C
import j.F_2
import j.I_2
import j.o_2
import l.L_2
import l.X_2
import m.D
import m.E_2
import m.H0_2
import m.s_2
import m.t_2
import m.u_2
import x.G_2

class RoutineAdapter : n_2, t_2, H0_2 {

    /**
     * Set once by a constructor; it picks how payload is built, and get() checks it to choose the
     * returned type.
     */
    val kind: Int

    /**
     * Holds kind-specific state; stays null for the (kind, flag) constructor and for any kind
     * whose methods never assign it.
     */
    @JvmField var payload: Any? = null

    companion object {
        /**
         * Checks the live schema of the routines table and then the modes table against expected
         * column maps, returning the first mismatch with both descriptions and false, or (null,
         * true) when both match.
         */
        @JvmStatic fun validateRoutinesTable(db: u1.b_2): p1.r_2 {
            // Twelve routines columns are listed, and lastTriggeredAt is the only one with false
            // as its third argument.
            val a = HashMap<String, r1.a_2>(12)
            a["id"] = r1.a_2("id", "INTEGER", true, 1, null, 1)
            a["name"] = r1.a_2("name", "TEXT", true, 0, null, 1); a["description"] = r1.a_2("description", "TEXT", true, 0, null, 1); a["iconName"] = r1.a_2("iconName", "TEXT", true, 0, null, 1)
            a["isEnabled"] = r1.a_2("isEnabled", "INTEGER", true, 0, null, 1); a["isActive"] = r1.a_2("isActive", "INTEGER", true, 0, null, 1); a["revertActionsOnExit"] = r1.a_2("revertActionsOnExit", "INTEGER", true, 0, null, 1); a["triggers"] = r1.a_2("triggers", "TEXT", true, 0, null, 1)
            a["actions"] = r1.a_2("actions", "TEXT", true, 0, null, 1); a["triggerMatchType"] = r1.a_2("triggerMatchType", "TEXT", true, 0, null, 1); a["createdAt"] = r1.a_2("createdAt", "INTEGER", true, 0, null, 1); a["lastTriggeredAt"] = r1.a_2("lastTriggeredAt", "INTEGER", false, 0, null, 1)
            val e = HashSet<Any>(0)
            val t = r1.e_2("routines", a, e, HashSet<Any>(0))
            // The expected table description is compared with the one r1.e_2.a reads from db;
            // modes is checked only if routines matched.
            val f = r1.e_2.a(db, "routines")
            if (t != f) {
                return p1.r_2("routines(com.brilevan.obdetia.data.db.entity.RoutineEntity).\n Expected:\n" + t + "\n Found:\n" + f, false)
            }
            val m = HashMap<String, r1.a_2>(11)
            m["id"] = r1.a_2("id", "INTEGER", true, 1, null, 1)
            m["name"] = r1.a_2("name", "TEXT", true, 0, null, 1)
            m["description"] = r1.a_2("description", "TEXT", true, 0, null, 1)
            m["iconName"] = r1.a_2("iconName", "TEXT", true, 0, null, 1)
            m["colorHex"] = r1.a_2("colorHex", "TEXT", true, 0, null, 1)
            m["isEnabled"] = r1.a_2("isEnabled", "INTEGER", true, 0, null, 1)
            m["isActive"] = r1.a_2("isActive", "INTEGER", true, 0, null, 1)
            m["actions"] = r1.a_2("actions", "TEXT", true, 0, null, 1)
            m["autoTriggers"] = r1.a_2("autoTriggers", "TEXT", true, 0, null, 1)
            // revertActionsOnExit is the only modes column given a default value, the string "1".
            m["revertActionsOnExit"] = r1.a_2("revertActionsOnExit", "INTEGER", true, 0, "1", 1)
            m["createdAt"] = r1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            val mode = r1.e_2("modes", m, HashSet<Any>(0), HashSet<Any>(0))
            val actual = r1.e_2.a(db, "modes")
            if (mode != actual) {
                return p1.r_2(
                    "modes(com.brilevan.obdetia.data.db.entity.ModeEntity).\n" +
                    " Expected:\n" + mode + "\n" +
                    " Found:\n" + actual,
                    false
                )
            }
            return p1.r_2(null, true)
        }
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * The flag argument is ignored and payload stays null.
     */
    constructor(kind: Int, flag: Boolean) { this.kind = kind }

    /**
     * Kind 3 holds the DAO used by the routine query, write and flag-update methods.
     */
    constructor(routineDao: RoutineDao) { kind = 3; payload = routineDao }

    /** The home view model's name for kind 3's DAO. */
    val routineDao: RoutineDao
        get() = payload as RoutineDao

    /**
     * An unlisted kind, including 0, falls through to a Gson payload, which the JSON methods need.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // The payload differs by platform: Checker(5) on API 28 and up, Checker(6) below.
            4 -> { payload = if (Build.VERSION.SDK_INT >= 28) Checker(5) else Checker(6) }
            // Kind 6 starts with an empty list that push and popLargest keep in max-heap order.
            6 -> { payload = ArrayList<Any?>() }
            9 -> { payload = SparseArray<Any?>(10) }
            10 -> {
                I_2.a
                payload = C()
            }
            16 -> {
                // Only the CopyOnWriteArrayList is kept as payload.
                this.payload = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            20 -> { payload = c1.f_2(this) }
            28 -> { this.payload = o_2(10) }
            29 -> { this.payload = r_2() }
            else -> { this.payload = Gson() }
        }
    }

    constructor(source: N0.b_2) {
        kind = 23
        payload = L_2(X_2.a, source)
    }

    // Builds one array of arc segments per interval; the mode codes pick each segment's shape
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        // Needs times.size - 1 intervals, with modes and values indexed by interval and values
        // holding one entry per time point.
        kind = 24
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<u_2?>>(segmentCount)
        // arcState carries over between intervals so that code 3 can alternate; an unknown code
        // keeps the previous interval's mode.
        var arcState = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> { arcState = 1; mode = arcState }
                2 -> { arcState = 2; mode = arcState }
                // Code 3 flips between 1 and 2 based on the previous value; for example, modes [3,
                // 3] give mode 2 and then 1.
                3 -> {
                    arcState = if (arcState != 1) 1 else 2
                    mode = arcState
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[i]
            // One arc per coordinate pair, rounded up: 4 values give 2 arcs and 5 give 3.
            val pairCount = points.size / 2 + points.size % 2
            val arcs = arrayOfNulls<u_2>(pairCount)
            for (pair in 0 until pairCount) {
                val index = pair * 2
                // Each arc spans times[i] to times[i + 1] and takes its start pair from values[i]
                // and its end pair from values[i + 1].
                arcs[pair] = u_2(mode, times[i], times[i + 1], values[i][index], values[i][index + 1], values[i + 1][index], values[i + 1][index + 1])
            }
            segments[i] = arcs
        }
        payload = segments
    }

    constructor(view: View) {
        kind = 18
        // On API 30 and up the payload is a b1.g_2 controller bound to the view; below that it is
        // a kind 17 adapter whose payload is the view itself, as used by requestFocusAndShow and
        // hideKeyboard.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = b1.g_2(17, view)
            controller.c = view
            payload = controller
        } else {
            payload = RoutineAdapter(17, view)
        }
    }

    /**
     * Kind 15 wraps the store, factory and extras; createViewModel, applyOffset, setBounds and
     * scrollBy cast payload to this H0.o_2.
     */
    constructor(store: T_2, factory: P_2, defaultCreationExtras: j1.b_2) {
        kind = 15
        payload = H0.o_2(store, factory, defaultCreationExtras)
    }

    constructor(x: Float, y: Float, vector: s_2?) {
        kind = 27
        // Without a vector, a kind 25 adapter with the two floats is wrapped; kind 27's interface
        // overrides delegate to the resulting f1.u_2.
        val spec: Any = if (vector != null) U0(x, y, vector) else RoutineAdapter(x, y)
        payload = f1.u_2(spec)
    }

    constructor(x: Float, y: Float) {
        kind = 25
        // Kind 25 stores E_2 with a third argument of 0.01f, which get() returns.
        payload = E_2(x, y, 0.01f)
    }

    /**
     * For each entry in activity.e, builds an m0.s_2 that pairs the entry's current values with
     * those recorded on an earlier call, then updates the record kept in payload so the next call
     * can see this one.
     */
    fun buildSnapshot(activity: z.t_2, lookup: t0.u_2): p_2 {
        val entries = activity.e as ArrayList<*>
        val s = o_2(entries.size)
        val n = entries.size
        for (i in 0 until n) {
            val a = entries[i] as m0.u_2
            val key = a.a
            val q = payload as o_2
            // Binary search over the o_2 keys; a negative result or a slot holding the deleted
            // marker means there is no earlier record.
            val r = k.a_2.b(q.e, q.g, key)
            val deleted = j.p_2.a
            var found: Any? = null
            if (r >= 0) {
                found = q.f[r]
                if (found === deleted) found = null
            }
            val l = found as m0.t_2?

            val uptime: Long
            val position: Long
            val isDown: Boolean
            // With no earlier record, the current time and position are used as the previous ones
            // and the earlier flag is false.
            if (l == null) {
                uptime = a.b
                position = a.d
                isDown = false
            } else {
                // A stored position passes through lookup.E before use, while the stored time and
                // flag are copied as they are.
                position = lookup.E(l.b)
                uptime = l.a
                isDown = l.c
            }

            s.b(a.a, m0.s_2(a.a, a.b, a.d, a.e, a.f, uptime, position, isDown, a.g, a.i, a.j, a.k))

            val id = a.a
            val down = a.e
            // Entries with a.e set are recorded for the next call; the others have their record
            // marked deleted, and q.d is set so the o_2 knows it holds deleted slots.
            if (down) {
                q.b(id, m0.t_2(a.b, a.c, down))
            } else {
                val x = k.a_2.b(q.e, q.g, id)
                if (x >= 0) {
                    val values = q.f
                    if (values[x] !== deleted) {
                        values[x] = deleted
                        q.d = true
                    }
                }
            }
        }
        // The result pairs the built o_2 of m0.s_2 values, keyed by entry id, with the original
        // activity.
        return p_2(s, activity)
    }

    /**
     * The first argument is the key looked up in the C map, and p1 is the value to drop; returns
     * false when the key is absent.
     */
    fun removeValue(value: Any?, p1: Any?): Boolean {
        val h = payload as C
        val cur = h.e(value) ?: return false
        var removed = false

        // For a multi-value F_2 the key is dropped only when j reports a removal and g() then
        // returns true.
        if (cur is F_2) {
            val b = cur.j(p1)
            if (b && cur.g()) {
                h.g(value)
            }
            return b
        }
        // A single stored value is matched with ==, and the whole key is removed on a match.
        if (cur == p1) {
            h.g(value)
            removed = true
        }
        return removed
    }

    // Walks the map's metadata one 8-slot group at a time and visits every occupied slot
    fun removeFromAll(p0: Any?) {
        // Drops p0 from every F_2 and removes keys whose set then reports g() true, or whose
        // single value is the same instance as p0.
        val h = payload as C
        val metadata = h.a
        // With fewer than two metadata words there is no group to scan.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last: with group
                    // < lastGroup, inv() is non-negative and the shift gives 0, while at group ==
                    // lastGroup, (0).inv() shifted right gives 1.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // The low byte of word describes the current slot; values under 128 lead
                        // to a visit, and word shifts right by 8 after each slot.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val r = h.c[index]
                            val remove: Boolean
                            if (r is F_2) {
                                r.j(p0)
                                remove = r.g()
                            } else {
                                remove = r === p0
                            }
                            if (remove) {
                                h.h(index)
                            }
                        }
                        word = word shr 8
                    }
                    // A 7-slot pass only happens on the last group, so the scan ends there.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * The e call sits between s with the pivot's two components and s with their negatives, so e
     * acts relative to that point and the second s undoes the first shift.
     */
    fun applyOffset(scaleX: Float, scaleY: Float, pivot: Long) {
        val rect = (payload as H0.o_2).f()
        rect.s(a0.c_2.d(pivot), a0.c_2.e(pivot))
        rect.e(scaleX, scaleY)
        rect.s(-a0.c_2.d(pivot), -a0.c_2.e(pivot))
    }

    override fun g() {}

    /**
     * Both flag updates forward straight to the kind 3 DAO.
     */
    suspend fun updateActive(id: Long, active: Boolean) = (payload as RoutineDao).setActive(id, active)

    suspend fun updateEnabled(id: Long, enabled: Boolean) = (payload as RoutineDao).setEnabled(id, enabled)

    /**
     * Does nothing when payload is null.
     */
    fun requestFocusAndShow() {
        val c = payload as View? ?: return
        var focus: View?
        if (!c.isInEditMode && !c.onCheckIsTextEditor()) {
            focus = c.getRootView().findFocus()
        } else {
            // An editable or edit-mode view takes focus itself; otherwise the view that already
            // holds focus in its root is used.
            c.requestFocus()
            focus = c
        }
        // Falls back to the content root when nothing holds focus.
        if (focus == null) {
            focus = c.getRootView().findViewById(android.R.id.content)
        }
        // The runnable is posted to the view's queue and only when that view has window focus.
        if (focus != null && focus.hasWindowFocus()) {
            focus.post(E.t_2(9, focus))
        }
    }

    // Removes and returns the largest value of the max-heap, with all its copies
    fun popLargest(): Int {
        // Runs in O(k log n) for k copies of the top value; an empty list logs "Set is empty" and
        // throws NullPointerException.
        val h = payload as MutableList<Int>
        if (h.size <= 0) {
            I.d_2.v("Set is empty")
            throw NullPointerException()
        }
        val largest = h[0]
        // push can place a duplicate below the root, so the loop keeps popping while the root
        // still equals largest. Example: [5, 5, 3] becomes [5, 3] after one pop and sift, then
        // [3], and 5 is returned.
        while (h.isNotEmpty() && h[0] == largest) {
            h[0] = h.last()
            h.removeAt(h.size - 1)
            val size = h.size
            // Only indices below size / 2 have a left child, so this bounds the sift-down.
            val half = h.size ushr 1
            var cur = 0
            while (cur < half) {
                val curv = h[cur]
                // Children of cur sit at 2cur + 1 and 2cur + 2; the larger child is swapped up
                // while it exceeds the moved value.
                val right = (cur + 1) * 2
                val left = right - 1
                val leftv = h[left]
                if (right < size) {
                    val rightv = h[right]
                    if (rightv > leftv) {
                        if (rightv > curv) {
                            h[cur] = rightv
                            h[right] = curv
                            cur = right
                            continue
                        }
                        break
                    }
                }
                if (leftv <= curv) break
                h[cur] = leftv
                h[left] = curv
                cur = left
            }
        }
        return largest
    }

    /**
     * Returns J0.j_2(true) when lock.b() is 1; otherwise returns a new state created with false
     * and registers a callback tied to it and to this adapter.
     */
    fun observeState(): V0 {
        val lock = f1.i_2.a()
        val state: V0
        if (lock.b() == 1) {
            state = J0.j_2(true)
        } else {
            val live = I.d_2.J(false, V_2.i)
            val callback = J0.f_2(live, this)
            (lock.a as ReadWriteLock).writeLock().lock()
            try {
                // The check of lock.c and the add run under the write lock, so a concurrent change
                // to c cannot slip between them; in states 1 and 2 the callback is posted to
                // lock.d with the current c.
                if (lock.c != 1 && lock.c != 2) {
                    lock.b.add(callback)
                } else {
                    val handler = lock.d
                    val loadState = lock.c
                    val callbacks = Arrays.asList(callback)
                    handler.post(f1.g_2(callbacks, loadState, null))
                }
            } finally {
                (lock.a as ReadWriteLock).writeLock().unlock()
            }
            state = live
        }
        return state
    }

    // Max-heap insert; skipped when the value is already at either end of the list
    fun push(p0: Int) {
        // The duplicate check looks only at the root and the last element, so the same value can
        // still be inserted in the middle.
        val list = payload as MutableList<Int>
        if (list.isNotEmpty() && (list[0] == p0 || list[list.size - 1] == p0)) {
            return
        }
        var idx = list.size
        list.add(p0)
        while (idx > 0) {
            // The parent of idx is (idx - 1) / 2: idx 1 and 2 map to 0, and idx 3 maps to 1.
            // Example: pushing 7 onto [5, 3] shifts 5 down to index 2 and puts 7 at the root,
            // giving [7, 3, 5].
            val parent = (idx + 1 ushr 1) - 1
            val pv = list[parent]
            if (p0 <= pv) break
            list[idx] = pv
            idx = parent
        }
        list[idx] = p0
    }

    /**
     * Keeps each key bound to either one value or an F_2 of values, promoting it to an F_2 when a
     * second, different instance arrives.
     */
    fun putValue(key: Any?, value: Any?) {
        val s = payload as C
        // A negative result means the key is absent and encodes the insertion slot; for example,
        // -4 inverts to slot 3.
        val h = s.d(key)
        val absent = h < 0
        val existing = if (absent) null else s.c[h]
        var v = value
        if (existing != null) {
            if (existing is F_2) {
                existing.a(value)
                v = existing
            } else if (existing !== value) {
                // Identity is compared, so an equal but distinct object still turns the entry into
                // an F_2 of both.
                val set = F_2()
                set.a(existing)
                set.a(value)
                v = set
            } else {
                v = existing
            }
        }
        if (absent) {
            val idx = h.inv()
            s.b[idx] = key
            s.c[idx] = v
        } else {
            s.c[h] = v
        }
    }

    /**
     * Binds id to the single placeholder at position 1 and builds the result over the routines
     * table, so the returned flow is tied to that table.
     */
    fun getRoutineById(id: Long): FlowWrapper {
        val dao = payload as RoutineDao
        val q = p1.s_2.a(1, "SELECT * FROM routines WHERE id = ?")
        q.r(id, 1)
        val tables = arrayOf("routines")
        val r = RoutineQueryCallable(dao, q, 1)
        val t = p1.f_2.a(dao.database, tables, r)
        // RoutineQueryCallable takes mode 1 here and 2 in getEnabledRoutines, and the FlowWrapper
        // takes 4 here and 3 there.
        return FlowWrapper(t, 4)
    }

    fun setSelectionOrCursor(textField: A_2, index: Long, clearSelection: Boolean, adjustment: v_2) {
        val collapsed = J_2.b(J0_2.a(payload as J0_2, textField, index, clearSelection, false, adjustment, false))
        // J_2.b on the result of J0_2.a decides the mode: true selects Cursor, false selects
        // Selection.
        val mode = if (collapsed) G_2.Cursor else G_2.Selection
        (payload as J0_2).n(mode)
    }

    fun hideKeyboard() {
        val v = payload as View?
        if (v != null) {
            // "input_method" is the same string as Context.INPUT_METHOD_SERVICE; flags 0 hides the
            // keyboard without extra conditions.
            val imm = v.context.getSystemService("input_method") as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val scopedScope = payload as H0.o_2
        val rect1 = scopedScope.f()
        // Subtracts the horizontal and vertical insets from the current size; for example, width
        // 100 with left 10 and right 20 leaves 70.
        val size = k0.d_2.n(a0.f_2.d(scopedScope.l()) - (right + left), a0.f_2.b(scopedScope.l()) - (bottom + top))
        // Written as !(x >= 0f) so that a NaN width or height is rejected as well as a negative
        // one.
        if (!(a0.f_2.d(size) >= 0.0f) || !(a0.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The new size is set before the shift by left and top.
        scopedScope.w(size)
        rect1.s(left, top)
    }

    /**
     * Builds the default key from the class name and asks the kind 15 H0.o_2 for the view model
     * under that key.
     */
    fun createViewModel(d: g2.d_2): N_2 {
        val a: Class<*> = d.a
        var name: String? = null
        if (!a.isAnonymousClass && !a.isLocalClass) {
            val names = g2.d_2.c
            // Primitive arrays get the mapped element name plus "Array" when the names map has it;
            // all other arrays become "kotlin.Array".
            if (a.isArray) {
                val componentType = a.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = names[componentType.name] as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                // Non-array classes use their mapped name if present, otherwise their canonical
                // name.
                name = names[a.name] as String?
                if (name == null) {
                    name = a.canonicalName
                }
            }
        }
        // Local and anonymous classes are never given a name, so they end here.
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
        return (payload as H0.o_2).m(d, key)
    }

    fun getEnabledRoutines(): FlowWrapper {
        val dao = payload as RoutineDao
        // Takes no arguments and orders by createdAt DESC, so the newest routine comes first.
        val q = p1.s_2.a(0, "SELECT * FROM routines WHERE isEnabled = 1 ORDER BY createdAt DESC")
        val tables = arrayOf("routines")
        val r = RoutineQueryCallable(dao, q, 2)
        val t = p1.f_2.a(dao.database, tables, r)
        return FlowWrapper(t, 3)
    }

    /**
     * Copies every Routine field into RoutineEntity in constructor order; the three write methods
     * differ only in the mode passed to RoutineEntityWriteCallable: 1 here, 0 for update and 2 for
     * delete.
     */
    suspend fun insertRoutine(routine: Routine) {
        val entity = RoutineEntity(routine.id, routine.name, routine.description, routine.iconName, routine.isEnabled, routine.isActive, routine.revertActionsOnExit, routine.triggers, routine.actions, routine.triggerMatchType, routine.createdAt, routine.lastTriggeredAt)
        val d = payload as RoutineDao
        val inner = RoutineEntityWriteCallable(d, entity, 1)
        // The write callable runs through p1.f_2.b against the DAO's database.
        p1.f_2.b(d.database, inner)
    }

    suspend fun updateRoutine(routine: Routine) {
        val updated = RoutineEntity(routine.id, routine.name, routine.description, routine.iconName, routine.isEnabled, routine.isActive, routine.revertActionsOnExit, routine.triggers, routine.actions, routine.triggerMatchType, routine.createdAt, routine.lastTriggeredAt)
        val d = payload as RoutineDao
        val inner = RoutineEntityWriteCallable(d, updated, 0)
        p1.f_2.b(d.database, inner)
    }

    suspend fun deleteRoutine(routine: Routine) {
        val entity = RoutineEntity(routine.id, routine.name, routine.description, routine.iconName, routine.isEnabled, routine.isActive, routine.revertActionsOnExit, routine.triggers, routine.actions, routine.triggerMatchType, routine.createdAt, routine.lastTriggeredAt)
        val d = payload as RoutineDao
        p1.f_2.b(d.database, RoutineEntityWriteCallable(d, entity, 2))
    }

    /**
     * Needs the Gson payload from the default constructor branch; the token subclass keeps the
     * list's element type, which erasure would otherwise drop.
     */
    fun toJsonStrings(value: List<*>): String {
        val type: Type = StringListType().type
        val a: String = (payload as Gson).toJson(value, type)
        return a
    }

    /**
     * Triggers, actions and string lists each use their own token type, and actions use separate
     * types for writing and reading.
     */
    fun fromJsonTriggers(value: String): List<*> {
        val type: Type = TriggerListType().type
        val x: List<*> = (payload as Gson).fromJson(value, type)
        return x
    }

    fun toJsonActions(value: List<*>): String {
        val type: Type = ActionListWriteType().type
        val x: String = (payload as Gson).toJson(value, type)
        return x
    }

    fun fromJsonActions(value: String): List<*> {
        val type: Type = ActionListReadType().type
        val x: List<*> = (payload as Gson).fromJson(value, type)
        return x
    }

    fun onRequestResult(requestId: Int, resultCode: Int, data: Bundle?): Boolean {
        return false
    }

    fun getFragment(): c1.e_2? {
        return null
    }

    fun scrollBy(x: Float, y: Float) {
        (payload as H0.o_2).f().s(x, y)
    }

    fun onRestoreState(instanceId: Int, info: c1.e_2?, state: String?, value: Bundle?) {}

    fun create(virtualViewId: Int): c1.e_2? {
        return null
    }

    /**
     * Kind 25 holds an E_2; every other kind must hold a D or the cast fails.
     */
    override fun get(key: Int): D {
        return when (kind) {
            25 -> payload as E_2
            else -> payload as D
        }
    }

    /**
     * Acts only when scope.h() is true, the text is non-empty and the state's d() is set; it then
     * requests focus, stores selectionInfo in l, resets q to -1, calls f(true) and applies the
     * selection with clearSelection true.
     */
    override fun c(selectionInfo: Long, adjustment: v_2): Boolean {
        val scope = payload as J0_2
        if (scope.h() && scope.j().a.a.length != 0) {
            val state = scope.d
            if (state != null && state.d() != null) {
                val focusRequester = scope.i
                if (focusRequester != null) focusRequester.b()
                scope.l = selectionInfo
                scope.q = -1
                scope.f(true)
                setSelectionOrCursor(scope.j(), scope.l, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Same guard as c, but it changes no scope fields and keeps the current selection.
     */
    override fun f(selectionInfo: Long, adjustment: v_2): Boolean {
        val scope = payload as J0_2
        if (scope.h() && scope.j().a.a.length != 0) {
            val state = scope.d
            if (state != null && state.d() != null) {
                setSelectionOrCursor(scope.j(), selectionInfo, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * The cast only checks that payload is an f1.u_2; the result is always false.
     */
    override fun a(): Boolean {
        payload as f1.u_2
        return false
    }

    /**
     * This method and d, e and i forward unchanged to the f1.u_2 built by the kind 27 constructor.
     */
    override fun b(start: s_2, end: s_2, velocity: s_2): Long {
        return (payload as f1.u_2).b(start, end, velocity)
    }

    override fun d(playTime: Long, start: s_2, end: s_2, velocity: s_2): s_2 {
        return (payload as f1.u_2).d(playTime, start, end, velocity)
    }

    override fun e(playTime: Long, start: s_2, end: s_2, velocity: s_2): s_2 {
        return (payload as f1.u_2).e(playTime, start, end, velocity)
    }

    override fun i(start: s_2, end: s_2, velocity: s_2): s_2 {
        return (payload as f1.u_2).i(start, end, velocity)
    }

}
