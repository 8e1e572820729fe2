/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazy.LazyItemScope); the implementation is s.d_2. */
package lazy;

/**
 * This is empty, while Compose's LazyItemScope offers fillParentMaxSize and its siblings.
 */
public abstract class LazyItemScope {
}
