/*
 * Builds a merged mapper that holds one app mapper, added once at construction, so layout lookups
 * fall through to it.
 */
package androidx.databinding;

/**
 * The mapper that the data binding compiler generates for an app. DataBindingUtil creates it by
 * this name and finds the app's layouts through com.calvora.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvora.DataBinderMapperImpl());
  }
}
