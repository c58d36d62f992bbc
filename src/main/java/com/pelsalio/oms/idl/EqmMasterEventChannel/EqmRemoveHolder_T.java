/*
 * Serializable record of three long ids, one native name and an EquipmentName_T, all in public
 * fields. The defaults are zero ids, an empty name and a null equip. The full constructor stores
 * its arguments unchecked, so a null name overrides the empty default.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;

public class EqmRemoveHolder_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public long equipId;
    public long parentId;
    public long neId;
    public java.lang.String nativeName = "";
    public EquipmentName_T equip;

    public EqmRemoveHolder_T ()
    {
    }

    public EqmRemoveHolder_T (final long _equipId, final long _parentId, final long _neId, final java.lang.String _nativeName, final EquipmentName_T _equip)
    {
        equipId = _equipId;
        parentId = _parentId;
        neId = _neId;
        nativeName = _nativeName;
        equip = _equip;
    }

}
