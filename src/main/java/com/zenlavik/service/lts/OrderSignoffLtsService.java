package com.zenlavik.service.lts;

/**
 * 
 * Order Signoff Lts Service
 * 
 * 
 */
public interface OrderSignoffLtsService {
    /**
     * Signoff LTS online sales order
     * 
     * 
     * @param pOrderNo
     *            order no
     * 
     * @param pLoginId
     *            login id
     * 
     * @param pRemark
     *            remark
     * 
     */
    public void signoffLtsOnlineSalesOrder(String pOrderNo, String pLoginId, String pRemark);
    
    
}
