package core;

/** kotlin.Unit under a readable name. */
@bridge.Alias("kotlin.Unit")
public class Unit extends kotlin.Unit {
}
