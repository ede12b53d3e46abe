package com.zenlavik.service;

import com.pccw.rpt.schema.dto.ReportDTO;

import java.util.Map;

/**
 * 
 * Report Data Service
 * 
 */
public interface ReportDataService {
    /**
     * Fill report data
     * 
     * 
     * @param pReportDto
     *            report dto
     * @param pParamMap
     *             param map
     */
    public void fillReportData(ReportDTO pReportDto, Map<String, Object> pParamMap);
    
    /**
     * the param name of the report name
     */
    public static final String PARAM_RPT_NAME = "RPT_NAME";
    
    /**
     * the param name of the report language
     */
    public static final String PARAM_RPT_LANGUAGE = "RPT_LANGUAGE";
    
    /**
     * the param name of the SB_ID
     */
    public static final String PARAM_SB_ID = "SB_ID";
}
