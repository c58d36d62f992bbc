/*
 * Serializable customer record with a numeric id and name, contact and comment strings. The no-arg
 * constructor leaves the strings empty, while the full constructor stores its arguments as given,
 * null included.
 */
package com.pelsalio.oms.idl.orderDefs;

public class Customer implements java.io.Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public Customer() {
    }
    
    // Member variables
    public long customerId;

    public String customerName = "";

    public String contactInfo = "";

    public String comments = "";
    
    

    public Customer(long customerId, String customerName,
            String contactInfo, String comments) {
        super();
        this.customerId = customerId;
        this.customerName = customerName;
        this.contactInfo = contactInfo;
        this.comments = comments;
    }
}
