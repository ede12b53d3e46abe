// Stand-in for the report schema library's ReportDTO, which no package registry serves.
// Empty: the project calls none of its members.
package com.pccw.rpt.schema.dto;

public class ReportDTO
{
}
