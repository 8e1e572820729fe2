/** Stand-in for androidx.lifecycle.ViewModelProvider's impl merged by R8 with the Compose DrawContext (renamed H0.o_2): m = getViewModel; f = transform, l / w = size. */
package H0;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

public class o_2 {
    private T_2 store;
    private P_2 factory;
    private j1.b_2 extras;

    private long size;
    private final Transform transform = new Transform();

    /** The DrawContext form. */
    public o_2() {
    }

    public o_2(T_2 store, P_2 factory, j1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key): the stored one if of that class, else a new one stored under key. */
    public final N_2 m(Object modelClass, String key) {
        Class<?> cls = javaClass(modelClass);
        N_2 existing = store.get(key);
        if (cls.isInstance(existing)) {
            return existing;
        }
        // The factory gets the extras unchanged; ViewModelProvider adds the key to them under
        // VIEW_MODEL_KEY and, on reuse, calls onRequery for an OnRequeryFactory, which this stub
        // skips.
        N_2 created = factory.create(cls, extras);
        store.put(key, created);
        return created;
    }

    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
    }

    /** DrawContext.transform. */
    public final Transform f() {
        return transform;
    }

    /** DrawContext.size (a packed Size). */
    public final long l() {
        return size;
    }

    public final void w(long newSize) {
        size = newSize;
    }

    /** DrawTransform: s = translate, e = scale; kept in a matrix. */
    public static final class Transform {
        public final android.graphics.Matrix matrix = new android.graphics.Matrix();

        public void s(float left, float top) {
            matrix.preTranslate(left, top);
        }

        public void e(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }
    }
}
