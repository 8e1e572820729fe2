/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (also j1.a_2.b). */
package extras;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }

    /**
     * Library's Empty has no set; this throws.
     */
    @Override
    public void set(String key, Object value) {
        throw new UnsupportedOperationException("Empty extras");
    }
}
