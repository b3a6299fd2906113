// Stand-in for ARouter's ISyringe, written from this app's callers: the interface of the checked-in
// X$$ARouter$$Autowired injectors.
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    /** Copies the target's intent extras into its fields. */
    void inject(Object target);
}
