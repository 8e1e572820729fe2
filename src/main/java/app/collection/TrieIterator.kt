package app.collection

import app.routine.ui.BackupIcons
import java.util.NoSuchElementException

/**
 * Walks the leaves of a trie of 32-slot arrays. [path] holds one array per level, from the root at
 * 0 down to the current leaf at height - 1.
 */
class TrieIterator(root: Array<Any?>, index: Int, end: Int, height: Int) :
    TrieIteratorBase(index, end) {
  var path: Array<Any?> = arrayOfNulls<Any?>(height)
  var height: Int = height

  // True while the iterator stands past the last element, so the path still points at the last leaf
  var leafConsumed: Boolean = false

  init {
    leafConsumed = index == end
    path[0] = root
    // An iterator that starts at end has no element at index, so the path is built for index - 1,
    // which is the last leaf.
    fillPath(index - if (leafConsumed) 1 else 0, 1)
  }

  fun currentElement(): Any? {
    // The low 5 bits pick the slot inside the 32-slot leaf, so index 70 gives slot 6.
    val i = index and 0x1F
    val pathI = path[height - 1] as Array<Any?>
    return pathI[i]
  }

  /** Refills the path from [startDepth] down to the leaf that holds [index]. */
  fun fillPath(index: Int, startDepth: Int) {
    // Each level below startDepth uses 5 fewer bits of shift. With height 3 and startDepth 1, the
    // shifts are 10 and then 5.
    var shift = 5 * (height - startDepth)
    for (i in startDepth until height) {
      val parent = path[i - 1] as Array<Any?>
      path[i] = parent[BackupIcons.indexSegment(index, shift)]
      shift = shift - 5
    }
  }

  /**
   * Rebuilds the lower part of the path after the index moved into another leaf. The levels to
   * refill are found by the trailing index segments equal to [diffOrdinal] (0 going forward, 31
   * going backward).
   */
  fun alignPath(diffOrdinal: Int) {
    var shift = 0
    while (BackupIcons.indexSegment(index, shift) == diffOrdinal) {
      shift += 5
    }
    if (shift > 0) {
      // Each matching trailing segment adds 5 to shift. So k matches refill the last k levels,
      // starting at depth height - k.
      fillPath(index, height - (shift / 5) + 1 - 1)
    }
  }

  override fun next(): Any? {
    if (!hasNext()) {
      throw NoSuchElementException()
    }
    val next: Any? = currentElement()
    index = index + 1
    // On reaching end, the path is not realigned and stays on the last leaf, which previous() then
    // relies on.
    if (index == end) {
      leafConsumed = true
      return next
    }

    // After the increment, a low segment of 0 means the index has just entered a new leaf.
    alignPath(0)

    return next
  }

  override fun previous(): Any? {
    if (!hasPrevious()) {
      throw NoSuchElementException()
    }
    index = index - 1
    // The path already points at the last leaf, so stepping back from end needs no realignment.
    if (leafConsumed) {
      leafConsumed = false
      return currentElement()
    }

    // After the decrement, a low segment of 31 means the index has moved back into the previous
    // leaf.
    alignPath(31)

    return currentElement()
  }
}
