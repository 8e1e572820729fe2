/** Stand-in for kotlin.jvm.internal.ClassReference (renamed g2.d_2: a = jClass, c = class-name map); a KClass handing on to the real one. */
package g2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public final class d_2 implements KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public static final Map c = new HashMap();

    static {
        String[] names = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int",
            "float", "Float", "long", "Long", "double", "Double"};
        for (int i = 0; i < names.length; i += 2) {
            c.put(names[i], "kotlin." + names[i + 1]);
        }
        String[] boxed = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        for (int i = 0; i < boxed.length; i++) {
            c.put("java.lang." + boxed[i], "kotlin." + names[i * 2 + 1]);
        }
        String[] lang = {"Object", "Any", "String", "String", "CharSequence", "CharSequence", "Throwable", "Throwable",
            "Cloneable", "Cloneable", "Number", "Number", "Comparable", "Comparable", "Enum", "Enum"};
        for (int i = 0; i < lang.length; i += 2) {
            c.put("java.lang." + lang[i], "kotlin." + lang[i + 1]);
        }
        String[] util = {"java.lang.Iterable", "Iterable", "java.util.Iterator", "Iterator", "java.util.Collection", "Collection",
            "java.util.List", "List", "java.util.Set", "Set", "java.util.ListIterator", "ListIterator", "java.util.Map", "Map",
            "java.util.Map$Entry", "Map.Entry"};
        for (int i = 0; i < util.length; i += 2) {
            c.put(util[i], "kotlin.collections." + util[i + 1]);
        }
    }

    public final Class a;
    private final KClass real;

    public d_2(Class jClass) {
        this.a = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public Class getJClass() { return a; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public boolean equals(Object other) { return other instanceof KClass && real.equals(other instanceof d_2 ? ((d_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
