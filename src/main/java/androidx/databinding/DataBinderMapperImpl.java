package androidx.databinding;

/**
 * The class through which the data binding runtime reaches this app's mapper, as the data
 * binding compiler generates it into each app.
 */
public class DataBinderMapperImpl extends com.galvibex.stickershubs.DataBinderMapperImpl {
}
