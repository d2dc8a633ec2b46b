// Stand-in for the mapper of the module com.special.synthesize, which this app depends on and
// which is not to be had.
// It owns no layout, tag or variable id here, so it keeps the answers of DataBinderMapper:
// null, 0 and null for each.
package com.special.synthesize;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
