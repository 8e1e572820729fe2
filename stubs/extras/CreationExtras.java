/** Stand-in for androidx.lifecycle.viewmodel.(Mutable)CreationExtras (also renamed j1.b_2). */
package extras;

public class CreationExtras extends j1.b_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
