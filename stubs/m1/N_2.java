/** Stand-in for androidx.navigation.Navigator (renamed m1.N_2); the code only makes empty arrays of it. */
package m1;

/**
 * This is empty, while androidx's Navigator declares the abstract createDestination.
 */
public abstract class N_2 {
}
