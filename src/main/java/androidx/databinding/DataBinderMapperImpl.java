/*
 * Built once by DataBindingUtil. The constructor gives the module's mapper to addMapper, which
 * also takes in every mapper that one lists as a dependency.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which a data binding build generates: DataBindingUtil binds every
 * layout through it, so through this module's mapper and the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bradalio.newcamera44.DataBinderMapperImpl());
    }
}
