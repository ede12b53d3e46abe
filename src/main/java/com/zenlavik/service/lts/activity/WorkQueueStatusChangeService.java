package com.zenlavik.service.lts.activity;

/**
 * 
 *  LTS Activity Work Queue Status Change Service
 * 
 * 
 */
public interface WorkQueueStatusChangeService {
    
    /**
     * working queue status  changed action
     * 
     * 
     * @param pWorkQueueId
     *             work queue id
     * 
     * @param pOrderNo
     *             order no
     *             
     * @param pFromStatusId
     *             from status id
     * 
     * @param pToStatusId
     *             to status id
     * 
     * @param pLoginId
     *             login id
     * 
     * @param pProcessKey
     *             process key
     * 
     * @param pRemark
     *             remark
     * 
     * @param pRptLanguage
     *             report language
     * 
     * @throws Exception
     *             Exception
     * 
     */
    public void statusChangedAction(String pWorkQueueId, String pOrderNo, String pFromStatusId, String pToStatusId, String pLoginId, String[] pProcessKey, String pRemark, String pRptLanguage)
    throws Exception;
    
}
