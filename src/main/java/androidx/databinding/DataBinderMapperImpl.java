package androidx.databinding;

/**
 * Android's build generates this class, which DataBindingUtil loads by name; it joins the app's
 * mapper, whose own dependencies bring in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's own mapper is joined here; without it, DataBindingUtil has no binding for the
        // app's layouts.
        addMapper(new com.solbeno.newreading5.DataBinderMapperImpl());
    }
}
