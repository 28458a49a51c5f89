package core;

/** kotlin.Result under a readable name (Result.Failure inherited as a member class). */
@bridge.Alias("kotlin.Result")
public class Result extends kotlin.Result {
}
