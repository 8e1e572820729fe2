/** Stand-in for the location client's result type (renamed results.ResultData) that WifiEvent's abstract onResult takes. */
package results;

public class ResultData {
}
