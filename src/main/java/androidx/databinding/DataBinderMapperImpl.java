package androidx.databinding;

/**
 * The app's joint mapper, which DataBindingUtil asks: the app's layouts and, through its
 * dependencies, the ad module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ellatia.likespost.morelikes.LayoutDataBinderMapper());
    }
}
