/*
 * Declares the performance monitoring service: switching PM collection and monitoring on and off,
 * querying ports, paths, points and statistics, and fetching current and history data. Results
 * come back in three ways. Some fill holder arguments, the _dsc variants of the enable and disable
 * calls use a PMRequest_CB, and the report and history calls use a PMReportData_CB that gets XML
 * text or a PMExcpRsp. Every method declares PMException, and most take a MessageHeader_T first.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.FilterSort.Sort_T;
import com.pelsalio.oms.idl.PM_COMMON.Granularity_T;
import com.pelsalio.oms.idl.PM_COMMON.MonitoredNeLayerRateData_T;
import com.pelsalio.oms.idl.PM_COMMON.MonitoredNeLayerRateList_THolder;
import com.pelsalio.oms.idl.PM_COMMON.PMAssuranceReq_T;
import com.pelsalio.oms.idl.PM_COMMON.PMCircuitInfo_T;
import com.pelsalio.oms.idl.PM_COMMON.PMCurrentMeasurements_THolder;
import com.pelsalio.oms.idl.PM_COMMON.PMDataList_THolder;
import com.pelsalio.oms.idl.PM_COMMON.PMDomainInfo_T;
import com.pelsalio.oms.idl.PM_COMMON.PMException;
import com.pelsalio.oms.idl.PM_COMMON.PMStatisticsList_THolder;
import com.pelsalio.oms.idl.PM_COMMON.PMTPData_T;
import com.pelsalio.oms.idl.PM_COMMON.PMTPList_THolder;
import com.pelsalio.oms.idl.PM_COMMON.PMTPLocation_T;
import com.pelsalio.oms.idl.PM_COMMON.PMTPName_T;
import com.pelsalio.oms.idl.PM_COMMON.PMTPSelect_T;
import com.pelsalio.oms.idl.PM_COMMON.PMTimes_T;
import com.pelsalio.oms.idl.PM_COMMON.RetentionPeriods_THolder;
import com.pelsalio.oms.idl.PM_COMMON.SupportedNeRatesStringList_THolder;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsInfcGlobal.Void_I_CB;
import com.pelsalio.oms.idl.dsPMdata.PMParameterName_T;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.StringHolder;

public interface PerfDataMgnt_IOperations
{
    /**
     * The poll id comes back through the StringHolder argument; deregisterCurrentPMDataPoll takes
     * the same PMTPName_T but no poll id.
     */
    public void registerCurrentPMDataPoll(final MessageHeader_T messageHeader, final PMTPName_T name,
        final StringHolder pollId)
        throws PMException;

    public void deregisterCurrentPMDataPoll(final MessageHeader_T messageHeader, final PMTPName_T name)
        throws PMException;

    /**
     * Synchronous form: the outcome list is written into the tpFailureInfo holder. The _dsc
     * variant below takes the same request array but reports through a PMRequest_CB instead of a
     * holder.
     */
    public void enablePMData(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpFailureInfo)
        throws PMException;

    public void enablePMData_dsc(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMRequest_CB requestCallback)
        throws PMException;

    public void enableCollectPMData(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpList)
        throws PMException;

    public void enableMonitorPMData(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpList)
        throws PMException;

    public void enableMonitorPMData_dsc(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMRequest_CB requestCallback)
        throws PMException;

    public void disableMonitorPMData(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpList)
        throws PMException;

    public void disableMonitorPMData_dsc(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMRequest_CB requestCallback)
        throws PMException;

    public void disableCollectPMData(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpList)
        throws PMException;

    public void disablePMData(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpList)
        throws PMException;

    public void disablePMData_dsc(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMRequest_CB requestCallback)
        throws PMException;

    public void cancelScheduledStop(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpList)
        throws PMException;

    /**
     * Unlike the enable and disable calls above, this takes three PMAssuranceReq_T values, a
     * RequestHeader_T and a Void_I_CB callback instead of a MessageHeader_T and a holder.
     */
    public void enableAssuranceParam(final PMAssuranceReq_T pmAssuranceReq, final PMAssuranceReq_T pmAssuranceReq1,
        final PMAssuranceReq_T pmAssuranceReq2, final RequestHeader_T requestHeader, final Void_I_CB callback)
        throws PMException;

    public void disableAssuranceParam(final PMAssuranceReq_T pmAssuranceReq, final PMAssuranceReq_T pmAssuranceReq1,
        final PMAssuranceReq_T pmAssuranceReq2, final RequestHeader_T requestHeader, final Void_I_CB callback)
        throws PMException;

    /**
     * Port and path lists come back in the tpList holder; getPMPathList also takes PMTimes_T.
     */
    public void getPMPortList(final PMCircuitInfo_T circuitName, final PMDomainInfo_T domainInfo,
        final PMTPLocation_T tpLocation, final PMTPList_THolder tpList)
        throws PMException;

    public void deletePMData(final MessageHeader_T messageHeader, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpList)
        throws PMException;

    public void getPMPathList(final PMCircuitInfo_T circuitName, final PMTimes_T monitoringTimes,
        final PMDomainInfo_T domainInfo, final PMTPLocation_T tpLocation, final PMTPList_THolder tpList)
        throws PMException;

    /**
     * Takes both a PMReportData_CB for the report and a StringHolder that receives a request id.
     */
    public void getPMDataReport(final PMCircuitInfo_T circuitName, final PMTPLocation_T[] portLocation,
        final PMTimes_T monitoringTimes, final PMDomainInfo_T domainInfo,
        final PMReportData_CB requestCallback, final StringHolder requestId)
        throws PMException;

    /**
     * Filtered, sorted query starting at fromPosition; the points land in pmMonitoredPointSeq and
     * a count in totalCount. Unlike getPMStatistics, it takes no numberToReturn argument.
     */
    public void getPMPoints(final MessageHeader_T reqHeader, final Filter_T[] filterList, final Sort_T[] sortList,
        final int nativeEMSName, final int fromPosition, final PMTPList_THolder pmMonitoredPointSeq,
        final IntHolder totalCount)
        throws PMException;

    /**
     * The only call here that returns its answer directly, as a boolean, rather than through a
     * holder or callback.
     */
    public boolean isConnectionEnabled(final String connId)
        throws PMException;

    /**
     * History queries deliver results through a PMReportData_CB, which receives XML text or a
     * PMExcpRsp. The TP and connection variants select points with PMTPSelect_T plus range and
     * timePeriod integers.
     */
    public void getNEHistoryPMData(final MessageHeader_T reqHeader, final PMTPLocation_T[] nelocation,
        final short selectedIndex, final short selectAll, final Granularity_T granularity,
        final PMReportData_CB requestCallback)
        throws PMException;

    public void getTPHistoryPMData(final MessageHeader_T reqHeader, final PMTPSelect_T[] tpLocations, final int range,
        final int timePeriod, final PMReportData_CB requestCallback)
        throws PMException;

    public void getConnectionHistoryPMData(final MessageHeader_T reqHeader, final String connectionId,
        final PMTPSelect_T[] tpLocations, final int range, final int timePeriod,
        final PMReportData_CB requestCallback)
        throws PMException;

    /**
     * Takes the same location and granularity arguments as getNEHistoryPMData, but results are
     * written into the responseList holder instead of a callback.
     */
    public void getPMCurrentMeasurements(final MessageHeader_T reqHeader, final PMTPLocation_T[] nelocation,
        final short selectedIndex, final short selectAll, final Granularity_T granularity,
        final PMCurrentMeasurements_THolder responseList)
        throws PMException;

    public void getAllCurrentPMData(final MessageHeader_T reqHeader, final PMTPSelect_T[] selectedTPs,
        final PMParameterName_T[] parameterNames, final PMDataList_THolder responseList)
        throws PMException;

    /**
     * Shares the enable calls' shape: a request array goes in, and the tpFailureInfo holder comes
     * out.
     */
    public void performRTDMeasurement(final MessageHeader_T header, final PMTPData_T[] pmrequestData,
        final PMTPList_THolder tpFailureInfo)
        throws PMException;

    /**
     * Like getPMPoints plus numberToReturn; statistics fill statisticsList, and totalCount
     * receives a count.
     */
    public void getPMStatistics(final MessageHeader_T reqHeader, final Filter_T[] filterList, final Sort_T[] sortList,
        final int fromPosition, final int numberToReturn, final PMStatisticsList_THolder statisticsList,
        final IntHolder totalCount)
        throws PMException;

    /**
     * Takes only an out holder, with no header.
     */
    public void getRetentionPeriods(final RetentionPeriods_THolder retentionPeriods)
        throws PMException;

    public void getSupportedLayersByNeType(final String neType, final SupportedNeRatesStringList_THolder rates)
        throws PMException;

    /**
     * Filtered, sorted and bounded by startPos and maxNumber; rows go to neLayerRateList and the
     * count to totalCount.
     */
    public void getMonitoredNeLayerRateList(final MessageHeader_T reqHeader, final Filter_T[] filterList,
        final Sort_T[] sortList, final int startPos, final int maxNumber,
        final MonitoredNeLayerRateList_THolder neLayerRateList, final IntHolder totalCount)
        throws PMException;

    /**
     * The enable and disable rate calls write into failureInfo, the same holder type the list
     * query fills.
     */
    public void enableNeMonitoredRate(final MessageHeader_T reqHeader, final MonitoredNeLayerRateData_T[] neLayerRates,
        final MonitoredNeLayerRateList_THolder failureInfo)
        throws PMException;

    public void disableNeMonitoredRate(final MessageHeader_T reqHeader, final MonitoredNeLayerRateData_T[] neLayerRates,
        final MonitoredNeLayerRateList_THolder failureInfo)
        throws PMException;
}
