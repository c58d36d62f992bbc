/*
 * Boxes a group iterator so getPreplanGroupList can return it through its rowIter argument; value
 * starts null until filled.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanGroupListIterator_IHolder implements Serializable
{
    public PreplanGroupListIterator_I value;

    public PreplanGroupListIterator_IHolder()
    {
        
    }

    public PreplanGroupListIterator_IHolder(final PreplanGroupListIterator_I initial)
    {
        value = initial;
    }

}
