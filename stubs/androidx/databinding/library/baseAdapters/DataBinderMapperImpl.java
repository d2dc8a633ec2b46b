// Stand-in for the mapper of androidx.databinding:databinding-adapters (not served here).
// It owns no layout, tag or variable id here, so it keeps the answers of DataBinderMapper:
// null, 0 and null for each.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
