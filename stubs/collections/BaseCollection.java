/** Stand-in for kotlin.collections.AbstractCollection (name collections.BaseCollection). */
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
