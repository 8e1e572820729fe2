/** The location client's result type, which WifiEvent's abstract onResult takes. */
package results;

/**
 * It declares no fields or methods, so an instance carries only its type.
 */
public class ResultData {
}
