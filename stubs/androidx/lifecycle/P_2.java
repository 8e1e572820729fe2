/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed P_2); DEFAULT builds (Application) or no-arg view models. */
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public interface P_2 {
    N_2 create(Class<?> modelClass, j1.b_2 extras);

    P_2 DEFAULT = (modelClass, ex) -> {
        try {
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                // Takes any one-parameter constructor that an Application fits, such as one taking
                // Context or Object, while lifecycle's factory does so only for AndroidViewModel
                // subclasses.
                if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    c.setAccessible(true);
                    Object app = ex == null ? null : ex.get(extras.CreationExtras.APPLICATION_KEY);
                    if (app == null) {
                        app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                    }
                    return (N_2) c.newInstance(app);
                }
            }
            Constructor<?> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (N_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
