/*
 * Declares the manager's operations over EMLs, managed elements, NEs, termination points and
 * topological links, on top of the common operations. Query methods take a filter array and a
 * howMany count and deliver results through a list holder plus an iterator holder. Objects are
 * identified by arrays of name/value pairs. Every method reports failure by throwing
 * ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import com.pelsalio.oms.idl.NPR.globaldefs.NVSList_THolder;
import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;
import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;
import com.pelsalio.oms.idl.NPR.managedElement.ManagedElementIterator_IHolder;
import com.pelsalio.oms.idl.NPR.managedElement.ManagedElementList_THolder;
import com.pelsalio.oms.idl.NPR.managedElement.ManagedElement_THolder;
import com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPointIterator_IHolder;
import com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPointList_THolder;
import com.pelsalio.oms.idl.NPR.topologicalLink.TopologicalLinkIterator_IHolder;
import com.pelsalio.oms.idl.NPR.topologicalLink.TopologicalLinkList_THolder;

public interface PTMMgr_IOperations extends
		com.pelsalio.oms.idl.NPR.common.Common_IOperations {
	/**
	 * Filters managed elements with no name argument, unlike getFilteredPTPs, which also takes a
	 * name array.
	 */
	void getFilteredManagedElements(FilterValue_T[] filter, int howMany,
			ManagedElementList_THolder list,
			ManagedElementIterator_IHolder iterator)
			throws ProcessingFailureException;

	/**
	 * Takes a name array in addition to the filter and count, and fills termination point list and
	 * iterator holders.
	 */
	void getFilteredPTPs(NameAndStringValue_T[] name, FilterValue_T[] filter,
			int howMany, TerminationPointList_THolder list,
			TerminationPointIterator_IHolder iterator)
			throws ProcessingFailureException;

	void getFilteredTopologicalLinks(FilterValue_T[] filter, int howMany,
			TopologicalLinkList_THolder list,
			TopologicalLinkIterator_IHolder iterator)
			throws ProcessingFailureException;

	void getFilteredTopologicalLinksByMLSN(NameAndStringValue_T[] name,
			FilterValue_T[] filter, int howMany,
			TopologicalLinkList_THolder list,
			TopologicalLinkIterator_IHolder iterator)
			throws ProcessingFailureException;

	/**
	 * EML and NE queries fill holders from this package, and their iterators expose next_n,
	 * getLength and destroy.
	 */
	void getFilteredEMLs(FilterValue_T[] filter, int howMany,
			EmlList_THolder list, EmlIterator_IHolder iterator)
			throws ProcessingFailureException;

	void getFilteredNEs(FilterValue_T[] filter, int howMany, NeList_THolder list,
			NeIterator_IHolder iterator) throws ProcessingFailureException;

	/**
	 * Takes a name instead of a filter and fills the same NE list and iterator holders as
	 * getFilteredNEs.
	 */
	void getAllNEfromME(NameAndStringValue_T[] name, int howMany,
			NeList_THolder list, NeIterator_IHolder iterator)
			throws ProcessingFailureException;

	void removeME(NameAndStringValue_T[] name) throws ProcessingFailureException;

	/**
	 * Returns a single EML through Eml_THolder rather than a list, so no iterator is involved.
	 */
	void getEML(NameAndStringValue_T[] name, Eml_THolder eml)
			throws ProcessingFailureException;

	/**
	 * The synchronize methods each take only a name array and return nothing, so success is
	 * signalled only by the call not throwing.
	 */
	void synchronizeEML(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void synchronizeME(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void synchronizeNE(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void synchronizeAlarm(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void synchronizeEMLAlarm(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void synchronizeNEAlarm(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	/**
	 * Unlike the other calls, the new element's name and label are plain strings; the created
	 * element comes back through ManagedElement_THolder.
	 */
	void createENE(String name, String userLabel,
			ManagedElement_THolder managedElement)
			throws ProcessingFailureException;

	void deleteENE(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void automaticSectionTISet(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void autoCreateTopologicalLink(NameAndStringValue_T[] name)
			throws ProcessingFailureException;

	void getFilteredTopologicalLinksFromME(NameAndStringValue_T[] name,
			FilterValue_T[] filter, int howMany,
			TopologicalLinkList_THolder list,
			TopologicalLinkIterator_IHolder iterator)
			throws ProcessingFailureException;

	/**
	 * Takes the section value as name/value pairs, while getSectionTI returns its value through an
	 * NVSList_THolder.
	 */
	void setSectionTI(NameAndStringValue_T[] name,
			NameAndStringValue_T[] sectionTI)
			throws ProcessingFailureException;

	void getSectionTI(NameAndStringValue_T[] name, NVSList_THolder sectionTI)
			throws ProcessingFailureException;

	/**
	 * Lock options are passed as a name/value pair array rather than as typed parameters.
	 */
	void lockTL(NameAndStringValue_T[] name, NameAndStringValue_T[] lockParams)
			throws ProcessingFailureException;
}
