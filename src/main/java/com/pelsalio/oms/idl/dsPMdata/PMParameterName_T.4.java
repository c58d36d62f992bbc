package com.pelsalio.oms.idl.dsPMdata;

/**
 * Performance monitoring parameter names. Each name has an int code and a shared
 * instance that carries that code.
 */
public class PMParameterName_T implements java.io.Serializable
        {
    public int value() { return this.value; }
    public int value = -1;

    // START OF CONSTANTS
    public static final PMParameterName_T PMP_OPR_CHAN25 = new PMParameterName_T(615);

    public static final int _PMP_OPR_CHAN26 = 616;
    public static final PMParameterName_T PMP_OPR_CHAN26 = new PMParameterName_T(_PMP_OPR_CHAN26);

    public static final int _PMP_OPR_CHAN27 = 617;
    public static final PMParameterName_T PMP_OPR_CHAN27 = new PMParameterName_T(_PMP_OPR_CHAN27);

    public static final int _PMP_OPR_CHAN28 = 618;
    public static final PMParameterName_T PMP_OPR_CHAN28 = new PMParameterName_T(_PMP_OPR_CHAN28);

    public static final int _PMP_OPR_CHAN29 = 619;
    public static final PMParameterName_T PMP_OPR_CHAN29 = new PMParameterName_T(_PMP_OPR_CHAN29);

    public static final int _PMP_OPR_CHAN30 = 620;
    public static final PMParameterName_T PMP_OPR_CHAN30 = new PMParameterName_T(_PMP_OPR_CHAN30);

    public static final int _PMP_OPR_CHAN31 = 621;
    public static final PMParameterName_T PMP_OPR_CHAN31 = new PMParameterName_T(_PMP_OPR_CHAN31);

    public static final int _PMP_OPR_CHAN32 = 622;
    public static final PMParameterName_T PMP_OPR_CHAN32 = new PMParameterName_T(_PMP_OPR_CHAN32);

    public static final int _PMP_OPR_CHAN33 = 623;
    public static final PMParameterName_T PMP_OPR_CHAN33 = new PMParameterName_T(_PMP_OPR_CHAN33);

    public static final int _PMP_OPR_CHAN34 = 624;
    public static final PMParameterName_T PMP_OPR_CHAN34 = new PMParameterName_T(_PMP_OPR_CHAN34);

    public static final int _PMP_OPR_CHAN35 = 625;
    public static final PMParameterName_T PMP_OPR_CHAN35 = new PMParameterName_T(_PMP_OPR_CHAN35);

    public static final int _PMP_OPR_CHAN36 = 626;
    public static final PMParameterName_T PMP_OPR_CHAN36 = new PMParameterName_T(_PMP_OPR_CHAN36);

    public static final int _PMP_OPR_CHAN37 = 627;
    public static final PMParameterName_T PMP_OPR_CHAN37 = new PMParameterName_T(_PMP_OPR_CHAN37);

    public static final int _PMP_OPR_CHAN38 = 628;
    public static final PMParameterName_T PMP_OPR_CHAN38 = new PMParameterName_T(_PMP_OPR_CHAN38);

    public static final int _PMP_OPR_CHAN39 = 629;
    public static final PMParameterName_T PMP_OPR_CHAN39 = new PMParameterName_T(_PMP_OPR_CHAN39);

    public static final int _PMP_OPR_CHAN40 = 630;
    public static final PMParameterName_T PMP_OPR_CHAN40 = new PMParameterName_T(_PMP_OPR_CHAN40);

    public static final int _PMP_OPR_CHAN41 = 631;
    public static final PMParameterName_T PMP_OPR_CHAN41 = new PMParameterName_T(_PMP_OPR_CHAN41);

    public static final int _PMP_OPR_CHAN42 = 632;
    public static final PMParameterName_T PMP_OPR_CHAN42 = new PMParameterName_T(_PMP_OPR_CHAN42);

    public static final int _PMP_OPR_CHAN43 = 633;
    public static final PMParameterName_T PMP_OPR_CHAN43 = new PMParameterName_T(_PMP_OPR_CHAN43);

    public static final int _PMP_OPR_CHAN44 = 634;
    public static final PMParameterName_T PMP_OPR_CHAN44 = new PMParameterName_T(_PMP_OPR_CHAN44);

    public static final int _PMP_OPR_CHAN45 = 635;
    public static final PMParameterName_T PMP_OPR_CHAN45 = new PMParameterName_T(_PMP_OPR_CHAN45);

    public static final int _PMP_OPR_CHAN46 = 636;
    public static final PMParameterName_T PMP_OPR_CHAN46 = new PMParameterName_T(_PMP_OPR_CHAN46);

    public static final int _PMP_OPR_CHAN47 = 637;
    public static final PMParameterName_T PMP_OPR_CHAN47 = new PMParameterName_T(_PMP_OPR_CHAN47);

    public static final int _PMP_OPR_CHAN48 = 638;
    public static final PMParameterName_T PMP_OPR_CHAN48 = new PMParameterName_T(_PMP_OPR_CHAN48);

    public static final int _PMP_OPR_CHAN49 = 639;
    public static final PMParameterName_T PMP_OPR_CHAN49 = new PMParameterName_T(_PMP_OPR_CHAN49);

    public static final int _PMP_OPR_CHAN50 = 640;
    public static final PMParameterName_T PMP_OPR_CHAN50 = new PMParameterName_T(_PMP_OPR_CHAN50);

    public static final int _PMP_OPR_CHAN51 = 641;
    public static final PMParameterName_T PMP_OPR_CHAN51 = new PMParameterName_T(_PMP_OPR_CHAN51);

    public static final int _PMP_OPR_CHAN52 = 642;
    public static final PMParameterName_T PMP_OPR_CHAN52 = new PMParameterName_T(_PMP_OPR_CHAN52);

    public static final int _PMP_OPR_CHAN53 = 643;
    public static final PMParameterName_T PMP_OPR_CHAN53 = new PMParameterName_T(_PMP_OPR_CHAN53);

    public static final int _PMP_OPR_CHAN54 = 644;
    public static final PMParameterName_T PMP_OPR_CHAN54 = new PMParameterName_T(_PMP_OPR_CHAN54);

    public static final int _PMP_OPR_CHAN55 = 645;
    public static final PMParameterName_T PMP_OPR_CHAN55 = new PMParameterName_T(_PMP_OPR_CHAN55);

    public static final int _PMP_OPR_CHAN56 = 646;
    public static final PMParameterName_T PMP_OPR_CHAN56 = new PMParameterName_T(_PMP_OPR_CHAN56);

    public static final int _PMP_OPR_CHAN57 = 647;
    public static final PMParameterName_T PMP_OPR_CHAN57 = new PMParameterName_T(_PMP_OPR_CHAN57);

    public static final int _PMP_OPR_CHAN58 = 648;
    public static final PMParameterName_T PMP_OPR_CHAN58 = new PMParameterName_T(_PMP_OPR_CHAN58);

    public static final int _PMP_OPR_CHAN59 = 649;
    public static final PMParameterName_T PMP_OPR_CHAN59 = new PMParameterName_T(_PMP_OPR_CHAN59);

    public static final int _PMP_OPT_CHAN20 = 650;
    public static final PMParameterName_T PMP_OPT_CHAN20 = new PMParameterName_T(_PMP_OPT_CHAN20);

    public static final int _PMP_OPT_CHAN21 = 651;
    public static final PMParameterName_T PMP_OPT_CHAN21 = new PMParameterName_T(_PMP_OPT_CHAN21);

    public static final int _PMP_OPT_CHAN22 = 652;
    public static final PMParameterName_T PMP_OPT_CHAN22 = new PMParameterName_T(_PMP_OPT_CHAN22);

    public static final int _PMP_OPT_CHAN23 = 653;
    public static final PMParameterName_T PMP_OPT_CHAN23 = new PMParameterName_T(_PMP_OPT_CHAN23);

    public static final int _PMP_OPT_CHAN24 = 654;
    public static final PMParameterName_T PMP_OPT_CHAN24 = new PMParameterName_T(_PMP_OPT_CHAN24);

    public static final int _PMP_OPT_CHAN25 = 655;
    public static final PMParameterName_T PMP_OPT_CHAN25 = new PMParameterName_T(_PMP_OPT_CHAN25);

    public static final int _PMP_OPT_CHAN26 = 656;
    public static final PMParameterName_T PMP_OPT_CHAN26 = new PMParameterName_T(_PMP_OPT_CHAN26);

    public static final int _PMP_OPT_CHAN27 = 657;
    public static final PMParameterName_T PMP_OPT_CHAN27 = new PMParameterName_T(_PMP_OPT_CHAN27);

    public static final int _PMP_OPT_CHAN28 = 658;
    public static final PMParameterName_T PMP_OPT_CHAN28 = new PMParameterName_T(_PMP_OPT_CHAN28);

    public static final int _PMP_OPT_CHAN29 = 659;
    public static final PMParameterName_T PMP_OPT_CHAN29 = new PMParameterName_T(_PMP_OPT_CHAN29);

    public static final int _PMP_OPT_CHAN30 = 660;
    public static final PMParameterName_T PMP_OPT_CHAN30 = new PMParameterName_T(_PMP_OPT_CHAN30);

    public static final int _PMP_OPT_CHAN31 = 661;
    public static final PMParameterName_T PMP_OPT_CHAN31 = new PMParameterName_T(_PMP_OPT_CHAN31);

    public static final int _PMP_OPT_CHAN32 = 662;
    public static final PMParameterName_T PMP_OPT_CHAN32 = new PMParameterName_T(_PMP_OPT_CHAN32);

    public static final int _PMP_OPT_CHAN33 = 663;
    public static final PMParameterName_T PMP_OPT_CHAN33 = new PMParameterName_T(_PMP_OPT_CHAN33);

    public static final int _PMP_OPT_CHAN34 = 664;
    public static final PMParameterName_T PMP_OPT_CHAN34 = new PMParameterName_T(_PMP_OPT_CHAN34);

    public static final int _PMP_OPT_CHAN35 = 665;
    public static final PMParameterName_T PMP_OPT_CHAN35 = new PMParameterName_T(_PMP_OPT_CHAN35);

    public static final int _PMP_OPT_CHAN36 = 666;
    public static final PMParameterName_T PMP_OPT_CHAN36 = new PMParameterName_T(_PMP_OPT_CHAN36);

    public static final int _PMP_OPT_CHAN37 = 667;
    public static final PMParameterName_T PMP_OPT_CHAN37 = new PMParameterName_T(_PMP_OPT_CHAN37);

    public static final int _PMP_OPT_CHAN38 = 668;
    public static final PMParameterName_T PMP_OPT_CHAN38 = new PMParameterName_T(_PMP_OPT_CHAN38);

    public static final int _PMP_OPT_CHAN39 = 669;
    public static final PMParameterName_T PMP_OPT_CHAN39 = new PMParameterName_T(_PMP_OPT_CHAN39);

    public static final int _PMP_OPT_CHAN40 = 670;
    public static final PMParameterName_T PMP_OPT_CHAN40 = new PMParameterName_T(_PMP_OPT_CHAN40);

    public static final int _PMP_OPT_CHAN41 = 671;
    public static final PMParameterName_T PMP_OPT_CHAN41 = new PMParameterName_T(_PMP_OPT_CHAN41);

    public static final int _PMP_OPT_CHAN42 = 672;
    public static final PMParameterName_T PMP_OPT_CHAN42 = new PMParameterName_T(_PMP_OPT_CHAN42);

    public static final int _PMP_OPT_CHAN43 = 673;
    public static final PMParameterName_T PMP_OPT_CHAN43 = new PMParameterName_T(_PMP_OPT_CHAN43);

    public static final int _PMP_OPT_CHAN44 = 674;
    public static final PMParameterName_T PMP_OPT_CHAN44 = new PMParameterName_T(_PMP_OPT_CHAN44);

    public static final int _PMP_OPT_CHAN45 = 675;
    public static final PMParameterName_T PMP_OPT_CHAN45 = new PMParameterName_T(_PMP_OPT_CHAN45);

    public static final int _PMP_OPT_CHAN46 = 676;
    public static final PMParameterName_T PMP_OPT_CHAN46 = new PMParameterName_T(_PMP_OPT_CHAN46);

    public static final int _PMP_OPT_CHAN47 = 677;
    public static final PMParameterName_T PMP_OPT_CHAN47 = new PMParameterName_T(_PMP_OPT_CHAN47);

    public static final int _PMP_OPT_CHAN48 = 678;
    public static final PMParameterName_T PMP_OPT_CHAN48 = new PMParameterName_T(_PMP_OPT_CHAN48);

    public static final int _PMP_OPT_CHAN49 = 679;
    public static final PMParameterName_T PMP_OPT_CHAN49 = new PMParameterName_T(_PMP_OPT_CHAN49);

    public static final int _PMP_OPT_CHAN50 = 680;
    public static final PMParameterName_T PMP_OPT_CHAN50 = new PMParameterName_T(_PMP_OPT_CHAN50);

    public static final int _PMP_OPT_CHAN51 = 681;
    public static final PMParameterName_T PMP_OPT_CHAN51 = new PMParameterName_T(_PMP_OPT_CHAN51);

    public static final int _PMP_OPT_CHAN52 = 682;
    public static final PMParameterName_T PMP_OPT_CHAN52 = new PMParameterName_T(_PMP_OPT_CHAN52);

    public static final int _PMP_OPT_CHAN53 = 683;
    public static final PMParameterName_T PMP_OPT_CHAN53 = new PMParameterName_T(_PMP_OPT_CHAN53);

    public static final int _PMP_OPT_CHAN54 = 684;
    public static final PMParameterName_T PMP_OPT_CHAN54 = new PMParameterName_T(_PMP_OPT_CHAN54);

    public static final int _PMP_OPT_CHAN55 = 685;
    public static final PMParameterName_T PMP_OPT_CHAN55 = new PMParameterName_T(_PMP_OPT_CHAN55);

    public static final int _PMP_OPT_CHAN56 = 686;
    public static final PMParameterName_T PMP_OPT_CHAN56 = new PMParameterName_T(_PMP_OPT_CHAN56);

    public static final int _PMP_OPT_CHAN57 = 687;
    public static final PMParameterName_T PMP_OPT_CHAN57 = new PMParameterName_T(_PMP_OPT_CHAN57);

    public static final int _PMP_OPT_CHAN58 = 688;
    public static final PMParameterName_T PMP_OPT_CHAN58 = new PMParameterName_T(_PMP_OPT_CHAN58);

    public static final int _PMP_OPT_CHAN59 = 689;
    public static final PMParameterName_T PMP_OPT_CHAN59 = new PMParameterName_T(_PMP_OPT_CHAN59);

    public static final int _PMP_EDFL = 690;
    public static final PMParameterName_T PMP_EDFL = new PMParameterName_T(_PMP_EDFL);

    public static final int _PMP_AISS_LU = 691;
    public static final PMParameterName_T PMP_AISS_LU = new PMParameterName_T(_PMP_AISS_LU);

    public static final int _PMP_ESA_LU = 692;
    public static final PMParameterName_T PMP_ESA_LU = new PMParameterName_T(_PMP_ESA_LU);

    public static final int _PMP_ESB_LU = 693;
    public static final PMParameterName_T PMP_ESB_LU = new PMParameterName_T(_PMP_ESB_LU);

    public static final int _PMP_FC_LU = 694;
    public static final PMParameterName_T PMP_FC_LU = new PMParameterName_T(_PMP_FC_LU);

    public static final int _PMP_LOSS_LU = 695;
    public static final PMParameterName_T PMP_LOSS_LU = new PMParameterName_T(_PMP_LOSS_LU);

    public static final int _PMP_NPJCD_LU = 696;
    public static final PMParameterName_T PMP_NPJCD_LU = new PMParameterName_T(_PMP_NPJCD_LU);

    public static final int _PMP_NPJCG_LU = 697;
    public static final PMParameterName_T PMP_NPJCG_LU = new PMParameterName_T(_PMP_NPJCG_LU);

    public static final int _PMP_PPJCD_LU = 698;
    public static final PMParameterName_T PMP_PPJCD_LU = new PMParameterName_T(_PMP_PPJCD_LU);

    public static final int _PMP_PPJCG_LU = 699;
    public static final PMParameterName_T PMP_PPJCG_LU = new PMParameterName_T(_PMP_PPJCG_LU);

    public static final int _PMP_PSC_LU = 700;
    public static final PMParameterName_T PMP_PSC_LU = new PMParameterName_T(_PMP_PSC_LU);

    public static final int _PMP_PSCP_LU = 701;
    public static final PMParameterName_T PMP_PSCP_LU = new PMParameterName_T(_PMP_PSCP_LU);

    public static final int _PMP_PSCR_LU = 702;
    public static final PMParameterName_T PMP_PSCR_LU = new PMParameterName_T(_PMP_PSCR_LU);

    public static final int _PMP_PSCS_LU = 703;
    public static final PMParameterName_T PMP_PSCS_LU = new PMParameterName_T(_PMP_PSCS_LU);

    public static final int _PMP_PSCW_LU = 704;
    public static final PMParameterName_T PMP_PSCW_LU = new PMParameterName_T(_PMP_PSCW_LU);

    public static final int _PMP_PSD_LU = 705;
    public static final PMParameterName_T PMP_PSD_LU = new PMParameterName_T(_PMP_PSD_LU);

    public static final int _PMP_SAS_LU = 706;
    public static final PMParameterName_T PMP_SAS_LU = new PMParameterName_T(_PMP_SAS_LU);

    public static final int _PMP_ESA = 707;
    public static final PMParameterName_T PMP_ESA = new PMParameterName_T(_PMP_ESA);

    public static final int _PMP_ESB = 708;
    public static final PMParameterName_T PMP_ESB = new PMParameterName_T(_PMP_ESB);

    public static final int _PMP_TOPRH = 709;
    public static final PMParameterName_T PMP_TOPRH = new PMParameterName_T(_PMP_TOPRH);

    public static final int _PMP_TOPRL = 710;
    public static final PMParameterName_T PMP_TOPRL = new PMParameterName_T(_PMP_TOPRL);

    public static final int _PMP_TOPRSH = 711;
    public static final PMParameterName_T PMP_TOPRSH = new PMParameterName_T(_PMP_TOPRSH);

    public static final int _PMP_TOPTL = 712;
    public static final PMParameterName_T PMP_TOPTL = new PMParameterName_T(_PMP_TOPTL);

    public static final int _PMP_TOPTH = 713;
    public static final PMParameterName_T PMP_TOPTH = new PMParameterName_T(_PMP_TOPTH);

    public static final int _PMP_TOPTSH = 714;
    public static final PMParameterName_T PMP_TOPTSH = new PMParameterName_T(_PMP_TOPTSH);

    public static final int _PMP_OPRL = 715;
    public static final PMParameterName_T PMP_OPRL = new PMParameterName_T(_PMP_OPRL);

    public static final int _PMP_OPRH = 716;
    public static final PMParameterName_T PMP_OPRH = new PMParameterName_T(_PMP_OPRH);

    public static final int _PMP_OPRSH = 717;
    public static final PMParameterName_T PMP_OPRSH = new PMParameterName_T(_PMP_OPRSH);

    public static final int _PMP_OPTL = 718;
    public static final PMParameterName_T PMP_OPTL = new PMParameterName_T(_PMP_OPTL);

    public static final int _PMP_OPTH = 719;
    public static final PMParameterName_T PMP_OPTH = new PMParameterName_T(_PMP_OPTH);

    public static final int _PMP_OPTSH = 720;
    public static final PMParameterName_T PMP_OPTSH = new PMParameterName_T(_PMP_OPTSH);

    public static final int _PMP_OSNRRH = 721;
    public static final PMParameterName_T PMP_OSNRRH = new PMParameterName_T(_PMP_OSNRRH);

    public static final int _PMP_OSNRRL = 722;
    public static final PMParameterName_T PMP_OSNRRL = new PMParameterName_T(_PMP_OSNRRL);

    public static final int _PMP_OSNRRSH = 723;
    public static final PMParameterName_T PMP_OSNRRSH = new PMParameterName_T(_PMP_OSNRRSH);

    public static final int _PMP_OSNRTH = 724;
    public static final PMParameterName_T PMP_OSNRTH = new PMParameterName_T(_PMP_OSNRTH);

    public static final int _PMP_OSNRTL = 725;
    public static final PMParameterName_T PMP_OSNRTL = new PMParameterName_T(_PMP_OSNRTL);

    public static final int _PMP_OSNRTSH = 726;
    public static final PMParameterName_T PMP_OSNRTSH = new PMParameterName_T(_PMP_OSNRTSH);

    public static final int _PMP_BBE_OTU = 727;
    public static final PMParameterName_T PMP_BBE_OTU = new PMParameterName_T(_PMP_BBE_OTU);

    public static final int _PMP_ES_OTU = 728;
    public static final PMParameterName_T PMP_ES_OTU = new PMParameterName_T(_PMP_ES_OTU);

    public static final int _PMP_SES_OTU = 729;
    public static final PMParameterName_T PMP_SES_OTU = new PMParameterName_T(_PMP_SES_OTU);

    public static final int _PMP_UAS_OTU = 730;
    public static final PMParameterName_T PMP_UAS_OTU = new PMParameterName_T(_PMP_UAS_OTU);

    public static final int _PMP_BBE_ODU = 731;
    public static final PMParameterName_T PMP_BBE_ODU = new PMParameterName_T(_PMP_BBE_ODU);

    public static final int _PMP_ES_ODU = 732;
    public static final PMParameterName_T PMP_ES_ODU = new PMParameterName_T(_PMP_ES_ODU);

    public static final int _PMP_SES_ODU = 733;
    public static final PMParameterName_T PMP_SES_ODU = new PMParameterName_T(_PMP_SES_ODU);

    public static final int _PMP_UAS_ODU = 734;
    public static final PMParameterName_T PMP_UAS_ODU = new PMParameterName_T(_PMP_UAS_ODU);

    public static final int _PMP_CVS_PCS = 735;
    public static final PMParameterName_T PMP_CVS_PCS = new PMParameterName_T(_PMP_CVS_PCS);

    public static final int _PMP_ES_PCS = 736;
    public static final PMParameterName_T PMP_ES_PCS = new PMParameterName_T(_PMP_ES_PCS);

    public static final int _PMP_SES_PCS = 737;
    public static final PMParameterName_T PMP_SES_PCS = new PMParameterName_T(_PMP_SES_PCS);

    public static final int _PMP_SEFS_PCS = 738;
    public static final PMParameterName_T PMP_SEFS_PCS = new PMParameterName_T(_PMP_SEFS_PCS);

    public static final int _PMP_EIFE = 739;
    public static final PMParameterName_T PMP_EIFE = new PMParameterName_T(_PMP_EIFE);

    public static final int _PMP_EOFE = 740;
    public static final PMParameterName_T PMP_EOFE = new PMParameterName_T(_PMP_EOFE);

    public static final int _PMP_CV_PCST = 741;
    public static final PMParameterName_T PMP_CV_PCST = new PMParameterName_T(_PMP_CV_PCST);

    public static final int _PMP_ES_PCST = 742;
    public static final PMParameterName_T PMP_ES_PCST = new PMParameterName_T(_PMP_ES_PCST);

    public static final int _PMP_SEFS_PCST = 743;
    public static final PMParameterName_T PMP_SEFS_PCST = new PMParameterName_T(_PMP_SEFS_PCST);

    public static final int _PMP_SES_PCST = 744;
    public static final PMParameterName_T PMP_SES_PCST = new PMParameterName_T(_PMP_SES_PCST);

    public static final int _PMP_CVS_PCST = 745;
    public static final PMParameterName_T PMP_CVS_PCST = new PMParameterName_T(_PMP_CVS_PCST);

    public static final int _PMP_AISS_CI = 746;
    public static final PMParameterName_T PMP_AISS_CI = new PMParameterName_T(_PMP_AISS_CI);

    public static final int _PMP_CSS = 747;
    public static final PMParameterName_T PMP_CSS = new PMParameterName_T(_PMP_CSS);

    public static final int _PMP_FLC = 748;
    public static final PMParameterName_T PMP_FLC = new PMParameterName_T(_PMP_FLC);

    public static final int _PMP_CVCP = 749;
    public static final PMParameterName_T PMP_CVCP = new PMParameterName_T(_PMP_CVCP);

    public static final int _PMP_ESACP = 750;
    public static final PMParameterName_T PMP_ESACP = new PMParameterName_T(_PMP_ESACP);

    public static final int _PMP_ESBCP = 751;
    public static final PMParameterName_T PMP_ESBCP = new PMParameterName_T(_PMP_ESBCP);

    public static final int _PMP_ESCP = 752;
    public static final PMParameterName_T PMP_ESCP = new PMParameterName_T(_PMP_ESCP);

    public static final int _PMP_FCCP = 753;
    public static final PMParameterName_T PMP_FCCP = new PMParameterName_T(_PMP_FCCP);

    public static final int _PMP_SASCP_LU = 754;
    public static final PMParameterName_T PMP_SASCP_LU = new PMParameterName_T(_PMP_SASCP_LU);

    public static final int _PMP_SESCP = 755;
    public static final PMParameterName_T PMP_SESCP = new PMParameterName_T(_PMP_SESCP);

    public static final int _PMP_UASCP = 756;
    public static final PMParameterName_T PMP_UASCP = new PMParameterName_T(_PMP_UASCP);

    public static final int _PMP_BBE_RS = 757;
    public static final PMParameterName_T PMP_BBE_RS = new PMParameterName_T(_PMP_BBE_RS);

    public static final int _PMP_ES_RS = 758;
    public static final PMParameterName_T PMP_ES_RS = new PMParameterName_T(_PMP_ES_RS);

    public static final int _PMP_SES_RS = 759;
    public static final PMParameterName_T PMP_SES_RS = new PMParameterName_T(_PMP_SES_RS);

    public static final int _PMP_FECC = 760;
    public static final PMParameterName_T PMP_FECC = new PMParameterName_T(_PMP_FECC);

    public static final int _PMP_FECUBC = 761;
    public static final PMParameterName_T PMP_FECUBC = new PMParameterName_T(_PMP_FECUBC);

    public static final int _PMP_ETHPKTER = 762;
    public static final PMParameterName_T PMP_ETHPKTER = new PMParameterName_T(_PMP_ETHPKTER);

}
