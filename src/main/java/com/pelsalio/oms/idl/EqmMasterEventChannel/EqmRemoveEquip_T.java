/*
 * Serializable record of three long ids, two native names and an EquipmentName_T, all in public
 * fields. The no-argument constructor leaves the ids at zero, the names as empty strings and equip
 * null. The full constructor stores each argument as given, so passing a null name replaces the
 * empty default.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;

public class EqmRemoveEquip_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public long equipId;
    public long parentId;
    public long neId;
    public java.lang.String holderNativeName = "";
    public java.lang.String nativeName = "";
    public EquipmentName_T equip;

    public EqmRemoveEquip_T ()
    {
    }

    public EqmRemoveEquip_T (final long _equipId, final long _parentId, final long _neId, final java.lang.String _holderNativeName, final java.lang.String _nativeName, final EquipmentName_T _equip)
    {
        equipId = _equipId;
        parentId = _parentId;
        neId = _neId;
        holderNativeName = _holderNativeName;
        nativeName = _nativeName;
        equip = _equip;
    }

}
