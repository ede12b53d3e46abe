/*
 * Wires up the three report and order service interfaces as lambdas that only print their
 * arguments, then calls each once with sample values. A document DTO supplies the remark shared by
 * the sign-off and work-queue calls, and a parameter map keyed by ReportDataService constants
 * feeds the report call. Lambdas compile only because each interface has a single abstract method.
 */
import com.pccw.rpt.schema.dto.ReportDTO;
import com.zenlavik.service.ReportDataService;
import com.zenlavik.service.lts.OrderSignoffLtsService;
import com.zenlavik.service.lts.activity.WorkQueueStatusChangeService;
import cynevio.backend.dto.OrdDocSLVDTO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Example caller: implements the three services and calls each once
 * 
 */
public class Example {
    public static void main(String[] pArgs) throws Exception {
        OrdDocSLVDTO doc = new OrdDocSLVDTO();
        doc.setRemark("customer signed");

        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put(ReportDataService.PARAM_RPT_NAME, "LTS_SIGNOFF");
        paramMap.put(ReportDataService.PARAM_RPT_LANGUAGE, "en");
        paramMap.put(ReportDataService.PARAM_SB_ID, "SB0001");

        // Ignores the ReportDTO and prints only the map, whose entry order HashMap does not fix.
        ReportDataService report = (pReportDto, pParamMap) ->
            System.out.println("fillReportData: " + pParamMap);
        OrderSignoffLtsService signoff = (pOrderNo, pLoginId, pRemark) ->
            System.out.println("signoffLtsOnlineSalesOrder: " + pOrderNo + ", " + pLoginId + ", " + pRemark);
        // Arrays.toString prints the key array's elements, e.g. [SIGNOFF], instead of an identity
        // hash.
        WorkQueueStatusChangeService workQueue = (pWorkQueueId, pOrderNo, pFromStatusId, pToStatusId, pLoginId, pProcessKey, pRemark, pRptLanguage) ->
            System.out.println("statusChangedAction: " + pWorkQueueId + ", " + pOrderNo + ", " + pFromStatusId + " -> " + pToStatusId
                + ", " + pLoginId + ", " + Arrays.toString(pProcessKey) + ", " + pRemark + ", " + pRptLanguage);

        report.fillReportData(new ReportDTO(), paramMap);
        signoff.signoffLtsOnlineSalesOrder("ORD001", "user1", doc.getRemark());
        workQueue.statusChangedAction("WQ01", "ORD001", "OPEN", "DONE", "user1", new String[] { "SIGNOFF" }, doc.getRemark(), "en");
    }
}
