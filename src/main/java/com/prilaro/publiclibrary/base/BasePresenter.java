/*
 * Holds its view through a weak reference so the presenter does not keep the fragment alive, and
 * lets subclasses set up their model in the constructor via initModel, which runs before the
 * subclass's own field initialisers.
 */
package com.prilaro.publiclibrary.base;

import com.prilaro.publiclibrary.contract.IContract;

import java.lang.ref.WeakReference;

/**
 * presenter基类
 */
public abstract class BasePresenter<V extends IContract.IView> implements IContract.IPresenter {
    private WeakReference<V> weakReference;

    protected void onAttach(V v) {
        weakReference = new WeakReference<>(v);
    }

    /**
     * 将弱引用清除，减少对象资源占用
     */
    protected void onDeAttach() {
        if (weakReference != null && weakReference.get() != null) {
            weakReference.clear();
            weakReference = null;
        }
    }

    protected V getView() {
        return weakReference.get();
    }

    public BasePresenter() {
        initModel();
    }

    protected abstract void initModel();
}
