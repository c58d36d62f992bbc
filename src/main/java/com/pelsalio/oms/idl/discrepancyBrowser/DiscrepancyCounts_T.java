/*
 * Serializable bundle of discrepancy counts, grouped as tdm, wdm and wdm Asap, plus per-domain
 * DomainCount_T arrays of uncorrelated SNCs; getTransportDiscrepancyCounters passes one back
 * through DiscrepancyCounts_THolder. The no-argument constructor leaves every array null and every
 * int 0, so readers must expect null arrays. The full constructor only assigns references, so the
 * arrays stay shared with whoever built them.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

public class DiscrepancyCounts_T  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The three DomainCount_T arrays are parameters 1, 2 and 9 of the full constructor, not grouped
   * at the front.
   */
  public DomainCount_T[] tdmTotalUncorrelatedSNCs;
  public DomainCount_T[] totalASTNUncorrelatedSNCs;
  public int tdmTrailDiscrepancies;
  public int tdmUnackTrailDiscrepancies;
  public int tdmPathDiscrepancies;
  public int tdmUnackPathDiscrepancies;
  /**
   * Disjointness counts sit after the four tdm discrepancy counts and before the wdm group.
   */
  public int tdmTrailMaximalDisjointness;
  public int tdmPathMaximalDisjointness;
  
  public DomainCount_T[] wdmTotalUncorrelatedSNCs;
  public int wdmTrailDiscrepancies;
  public int wdmUnackTrailDiscrepancies;
  public int wdmPathDiscrepancies;
  public int wdmUnackPathDiscrepancies;
  /**
   * The Asap counts repeat the four wdm counts above in the same order: trail, unack trail, path,
   * unack path.
   */
  public int wdmAsapTrailDiscrepancies;
  public int wdmAsapUnackTrailDiscrepancies;
  public int wdmAsapPathDiscrepancies;
  public int wdmAsapUnackPathDiscrepancies;
  
  /**
   * Leaves arrays null and ints 0 for callers that set the fields directly.
   */
  public DiscrepancyCounts_T()
  {
  } // ctor
/**
 * Takes seventeen parameters in field order: runs of six and eight adjacent ints separated by
 * arrays. Swapping two ints compiles silently, so passing unack before trail would store the
 * unacknowledged count in tdmTrailDiscrepancies.
 */
public DiscrepancyCounts_T (DomainCount_T[] _tdmTotalUncorrelatedSNCs, DomainCount_T[] _totalASTNUncorrelatedSNCs, int _tdmTrailDiscrepancies, int _tdmUnackTrailDiscrepancies, int _tdmPathDiscrepancies, int _tdmUnackPathDiscrepancies, int _tdmTrailMaximalDisjointness, int _tdmPathMaximalDisjointness, DomainCount_T[] _wdmTotalUncorrelatedSNCs, int _wdmTrailDiscrepancies, int _wdmUnackTrailDiscrepancies, int _wdmPathDiscrepancies, int _wdmUnackPathDiscrepancies, int _wdmAsapTrailDiscrepancies, int _wdmAsapUnackTrailDiscrepancies, int _wdmAsapPathDiscrepancies, int _wdmAsapUnackPathDiscrepancies)
{
  tdmTotalUncorrelatedSNCs = _tdmTotalUncorrelatedSNCs;
  totalASTNUncorrelatedSNCs = _totalASTNUncorrelatedSNCs;
  tdmTrailDiscrepancies = _tdmTrailDiscrepancies;
  tdmUnackTrailDiscrepancies = _tdmUnackTrailDiscrepancies;
  tdmPathDiscrepancies = _tdmPathDiscrepancies;
  tdmUnackPathDiscrepancies = _tdmUnackPathDiscrepancies;
  tdmTrailMaximalDisjointness = _tdmTrailMaximalDisjointness;
  tdmPathMaximalDisjointness = _tdmPathMaximalDisjointness;
  wdmTotalUncorrelatedSNCs = _wdmTotalUncorrelatedSNCs;
  wdmTrailDiscrepancies = _wdmTrailDiscrepancies;
  wdmUnackTrailDiscrepancies = _wdmUnackTrailDiscrepancies;
  wdmPathDiscrepancies = _wdmPathDiscrepancies;
  wdmUnackPathDiscrepancies = _wdmUnackPathDiscrepancies;
  wdmAsapTrailDiscrepancies = _wdmAsapTrailDiscrepancies;
  wdmAsapUnackTrailDiscrepancies = _wdmAsapUnackTrailDiscrepancies;
  wdmAsapPathDiscrepancies = _wdmAsapPathDiscrepancies;
  wdmAsapUnackPathDiscrepancies = _wdmAsapUnackPathDiscrepancies;
}
}
