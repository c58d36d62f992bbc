/*
 * Tagged union holding one of three protection group event payloads, with discriminator recording
 * which is current. Each setter stores its payload and switches the discriminator; each getter
 * throws a RuntimeException with message BAD_OPERATION unless the discriminator matches its kind.
 * Switching kinds leaves the earlier payload field set but unreachable through its getter.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

import java.io.Serializable;

//
// Event struct
//
public class ProtectionGroupEventStruct_T
   implements Serializable
{
   /**
    * Null on a new instance, so every payload getter throws until a setter runs.
    */
   private ProtectionGroupEventType_T   discriminator;
   private ProtectionGroupCreation_T    createPgp;
   private ProtectionGroupDeletion_T    deletePgp;
   private ProtectionGroupAVC_T         avcPgp;

   public ProtectionGroupEventType_T discriminator()
   {
      return discriminator;
   }

   public ProtectionGroupCreation_T createPgp()
   {
      // Comparison is by reference, relying on the shared constants; for example, after
      // deletePgp(x) this check throws.
      if (discriminator != ProtectionGroupEventType_T.PGE_OBJECT_CREATION)
         throw new RuntimeException("BAD_OPERATION");
      return createPgp;
   }

   public void createPgp(ProtectionGroupCreation_T _x)
   {
      discriminator = ProtectionGroupEventType_T.PGE_OBJECT_CREATION;
      createPgp = _x;
   }


   public ProtectionGroupDeletion_T deletePgp()
   {
      if (discriminator != ProtectionGroupEventType_T.PGE_OBJECT_DELETION)
         throw new RuntimeException("BAD_OPERATION");
      return deletePgp;
   }

   public void deletePgp(ProtectionGroupDeletion_T _x)
   {
      discriminator = ProtectionGroupEventType_T.PGE_OBJECT_DELETION;
      deletePgp = _x;
   }


   public ProtectionGroupAVC_T avcPgp()
   {
      if (discriminator != ProtectionGroupEventType_T.PGE_ATTRIBUTE_VALUE_CHANGE)
         throw new RuntimeException("BAD_OPERATION");
      return avcPgp;
   }

   public void avcPgp(ProtectionGroupAVC_T _x)
   {
      discriminator = ProtectionGroupEventType_T.PGE_ATTRIBUTE_VALUE_CHANGE;
      avcPgp = _x;
   }


}
