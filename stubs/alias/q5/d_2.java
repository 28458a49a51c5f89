package q5;

import bridge.Alias;
import bridge.Real;

/** com.google.gson.Gson; c = fromJson(String, Class), f = toJson(Object). */
@Alias("com.google.gson.Gson")
public class d_2 extends com.google.gson.Gson {
    @Real("fromJson(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;") public native Object c(String json, Class type);

    @Real("toJson(Ljava/lang/Object;)Ljava/lang/String;") public native String f(Object src);
}
