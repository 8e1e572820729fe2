/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed lazy.LazyListScope); the implementation is s.g_2. */
package lazy;

public abstract class LazyListScope {
    /** item(key, contentType, content). */
    public abstract void a(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    public abstract void c(int count, Object key, Object contentType, Object itemContent);

    public void items(int count, Object key, Object contentType, Object itemContent) {
        c(count, key, contentType, itemContent);
    }

    /** item$default(scope, content): no key, no content type. */
    public static void item(LazyListScope scope, Object content) {
        scope.a(null, null, content);
    }
}
