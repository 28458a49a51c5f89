/*
 * The constructor body is empty and drops store, factory and extras.
 */
package a1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Alias;
import bridge.Real;
import kotlin.reflect.KClass;

/** lifecycle ViewModelProvider (l = get(KClass)). */
@Alias("androidx.lifecycle.ViewModelProvider")
public class a_2 extends ViewModelProvider {
    public a_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
    }

    @Real("get(Lkotlin/reflect/KClass;)Landroidx/lifecycle/ViewModel;")
    public native androidx.lifecycle.r0_2 l(KClass modelClass);
}
