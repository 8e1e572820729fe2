/** Stand-in for kotlinx.coroutines.flow.Flow (renamed D1.d_2); generic so Java can declare D1.d_2<List<ModeEntity>>. */
package D1;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
