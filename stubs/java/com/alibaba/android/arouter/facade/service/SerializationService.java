// Stand-in for ARouter's SerializationService, written from this app's callers: the injectors only look it up
// (ARouter.navigation(SerializationService.class)) and never call it, so it has no members.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
