package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates, which the data binding compiler generates in a normal
 * build: it merges the app module's mapper with the mappers that one collects from its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.weldevel.android.DataBinderMapperImpl());
  }
}
