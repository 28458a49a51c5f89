package v7;

import bridge.Alias;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** retrofit2.http.POST (runtime-retained: Retrofit reads it). */
@Alias("retrofit2.http.POST")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o_2 {
    /**
     * No default here, unlike Retrofit's POST.
     */
    String value();
}
