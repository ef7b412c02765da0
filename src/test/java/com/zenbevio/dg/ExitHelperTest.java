package com.zenbevio.dg;

import android.content.ContextWrapper;
import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void initReadsNothingOfTheContext() {
        // Any call on a wrapper around null throws, so init must not touch it.
        ExitHelper.init(new ContextWrapper(null));
    }
}
