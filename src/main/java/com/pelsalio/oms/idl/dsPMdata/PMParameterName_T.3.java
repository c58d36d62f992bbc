package com.pelsalio.oms.idl.dsPMdata;

import java.io.Serializable;

/*
 * Performance-monitoring parameter names: each integer code is paired with
 * an instance built from that code.
 */
public class PMParameterName_T implements Serializable {

    /////////////////////////////////////////////////////////
    // Constant declarations
    /////////////////////////////////////////////////////////

	public static final int _PMP_OMCCO = 463;
	public static final PMParameterName_T PMP_OMCCO = new PMParameterName_T(_PMP_OMCCO);

	public static final int _PMP_OMCCO_IF = 464;
	public static final PMParameterName_T PMP_OMCCO_IF = new PMParameterName_T(_PMP_OMCCO_IF);

	public static final int _PMP_OMCCO_SP = 465;
	public static final PMParameterName_T PMP_OMCCO_SP = new PMParameterName_T(_PMP_OMCCO_SP);

	public static final int _PMP_OORGF_SP = 466;
	public static final PMParameterName_T PMP_OORGF_SP = new PMParameterName_T(_PMP_OORGF_SP);

	public static final int _PMP_OTPF_SP = 467;
	public static final PMParameterName_T PMP_OTPF_SP = new PMParameterName_T(_PMP_OTPF_SP);

	public static final int _PMP_OUCAF = 468;
	public static final PMParameterName_T PMP_OUCAF = new PMParameterName_T(_PMP_OUCAF);

	public static final int _PMP_OUCAF_IF = 469;
	public static final PMParameterName_T PMP_OUCAF_IF = new PMParameterName_T(_PMP_OUCAF_IF);

	public static final int _PMP_OUCAF_SP = 470;
	public static final PMParameterName_T PMP_OUCAF_SP = new PMParameterName_T(_PMP_OUCAF_SP);

	public static final int _PMP_OUCAO = 471;
	public static final PMParameterName_T PMP_OUCAO = new PMParameterName_T(_PMP_OUCAO);

	public static final int _PMP_OUCAO_IF = 472;
	public static final PMParameterName_T PMP_OUCAO_IF = new PMParameterName_T(_PMP_OUCAO_IF);

	public static final int _PMP_OUCAO_SP = 473;
	public static final PMParameterName_T PMP_OUCAO_SP = new PMParameterName_T(_PMP_OUCAO_SP);

	public static final int _PMP_OUCBEF = 474;
	public static final PMParameterName_T PMP_OUCBEF = new PMParameterName_T(_PMP_OUCBEF);

	public static final int _PMP_OUCBEF_IF = 475;
	public static final PMParameterName_T PMP_OUCBEF_IF = new PMParameterName_T(_PMP_OUCBEF_IF);

	public static final int _PMP_OUCBEF_SP = 476;
	public static final PMParameterName_T PMP_OUCBEF_SP = new PMParameterName_T(_PMP_OUCBEF_SP);

	public static final int _PMP_OUCBEO = 477;
	public static final PMParameterName_T PMP_OUCBEO = new PMParameterName_T(_PMP_OUCBEO);

	public static final int _PMP_OUCBEO_IF = 478;
	public static final PMParameterName_T PMP_OUCBEO_IF = new PMParameterName_T(_PMP_OUCBEO_IF);

	public static final int _PMP_OUCBEO_SP = 479;
	public static final PMParameterName_T PMP_OUCBEO_SP = new PMParameterName_T(_PMP_OUCBEO_SP);

	public static final int _PMP_OUCBF = 480;
	public static final PMParameterName_T PMP_OUCBF = new PMParameterName_T(_PMP_OUCBF);

	public static final int _PMP_OUCBF_IF = 481;
	public static final PMParameterName_T PMP_OUCBF_IF = new PMParameterName_T(_PMP_OUCBF_IF);

	public static final int _PMP_OUCBF_SP = 482;
	public static final PMParameterName_T PMP_OUCBF_SP = new PMParameterName_T(_PMP_OUCBF_SP);

	public static final int _PMP_OUCBO = 483;
	public static final PMParameterName_T PMP_OUCBO = new PMParameterName_T(_PMP_OUCBO);

	public static final int _PMP_OUCBO_IF = 484;
	public static final PMParameterName_T PMP_OUCBO_IF = new PMParameterName_T(_PMP_OUCBO_IF);

	public static final int _PMP_OUCBO_SP = 485;
	public static final PMParameterName_T PMP_OUCBO_SP = new PMParameterName_T(_PMP_OUCBO_SP);

	public static final int _PMP_OUCCF = 486;
	public static final PMParameterName_T PMP_OUCCF = new PMParameterName_T(_PMP_OUCCF);

	public static final int _PMP_OUCCF_IF = 487;
	public static final PMParameterName_T PMP_OUCCF_IF = new PMParameterName_T(_PMP_OUCCF_IF);

	public static final int _PMP_OUCCF_SP = 488;
	public static final PMParameterName_T PMP_OUCCF_SP = new PMParameterName_T(_PMP_OUCCF_SP);

	public static final int _PMP_OUCCO = 489;
	public static final PMParameterName_T PMP_OUCCO = new PMParameterName_T(_PMP_OUCCO);

	public static final int _PMP_OUCCO_IF = 490;
	public static final PMParameterName_T PMP_OUCCO_IF = new PMParameterName_T(_PMP_OUCCO_IF);

	public static final int _PMP_OUCCO_SP = 491;
	public static final PMParameterName_T PMP_OUCCO_SP = new PMParameterName_T(_PMP_OUCCO_SP);

	public static final int _PMP_CV_P = 492;
	public static final PMParameterName_T PMP_CV_P = new PMParameterName_T(_PMP_CV_P);

	public static final int _PMP_CV_TCM1 = 493;
	public static final PMParameterName_T PMP_CV_TCM1 = new PMParameterName_T(_PMP_CV_TCM1);

	public static final int _PMP_CV_TCM2 = 494;
	public static final PMParameterName_T PMP_CV_TCM2 = new PMParameterName_T(_PMP_CV_TCM2);

	public static final int _PMP_CV_TCM3 = 495;
	public static final PMParameterName_T PMP_CV_TCM3 = new PMParameterName_T(_PMP_CV_TCM3);

	public static final int _PMP_CV_TCM4 = 496;
	public static final PMParameterName_T PMP_CV_TCM4 = new PMParameterName_T(_PMP_CV_TCM4);

	public static final int _PMP_CV_TCM5 = 497;
	public static final PMParameterName_T PMP_CV_TCM5 = new PMParameterName_T(_PMP_CV_TCM5);

	public static final int _PMP_CV_TCM6 = 498;
	public static final PMParameterName_T PMP_CV_TCM6 = new PMParameterName_T(_PMP_CV_TCM6);

	public static final int _PMP_ES_P = 499;
	public static final PMParameterName_T PMP_ES_P = new PMParameterName_T(_PMP_ES_P);

	public static final int _PMP_ES_TCM1 = 500;
	public static final PMParameterName_T PMP_ES_TCM1 = new PMParameterName_T(_PMP_ES_TCM1);

	public static final int _PMP_ES_TCM2 = 501;
	public static final PMParameterName_T PMP_ES_TCM2 = new PMParameterName_T(_PMP_ES_TCM2);

	public static final int _PMP_ES_TCM3 = 502;
	public static final PMParameterName_T PMP_ES_TCM3 = new PMParameterName_T(_PMP_ES_TCM3);

	public static final int _PMP_ES_TCM4 = 503;
	public static final PMParameterName_T PMP_ES_TCM4 = new PMParameterName_T(_PMP_ES_TCM4);

	public static final int _PMP_ES_TCM5 = 504;
	public static final PMParameterName_T PMP_ES_TCM5 = new PMParameterName_T(_PMP_ES_TCM5);

	public static final int _PMP_ES_TCM6 = 505;
	public static final PMParameterName_T PMP_ES_TCM6 = new PMParameterName_T(_PMP_ES_TCM6);

	public static final int _PMP_EXT_P = 506;
	public static final PMParameterName_T PMP_EXT_P = new PMParameterName_T(_PMP_EXT_P);

	public static final int _PMP_EXT_TCM1 = 507;
	public static final PMParameterName_T PMP_EXT_TCM1 = new PMParameterName_T(_PMP_EXT_TCM1);

	public static final int _PMP_EXT_TCM2 = 508;
	public static final PMParameterName_T PMP_EXT_TCM2 = new PMParameterName_T(_PMP_EXT_TCM2);

	public static final int _PMP_EXT_TCM3 = 509;
	public static final PMParameterName_T PMP_EXT_TCM3 = new PMParameterName_T(_PMP_EXT_TCM3);

	public static final int _PMP_EXT_TCM4 = 510;
	public static final PMParameterName_T PMP_EXT_TCM4 = new PMParameterName_T(_PMP_EXT_TCM4);

	public static final int _PMP_EXT_TCM5 = 511;
	public static final PMParameterName_T PMP_EXT_TCM5 = new PMParameterName_T(_PMP_EXT_TCM5);

	public static final int _PMP_EXT_TCM6 = 512;
	public static final PMParameterName_T PMP_EXT_TCM6 = new PMParameterName_T(_PMP_EXT_TCM6);

	public static final int _PMP_FC_P = 513;
	public static final PMParameterName_T PMP_FC_P = new PMParameterName_T(_PMP_FC_P);

	public static final int _PMP_FC_TCM1 = 514;
	public static final PMParameterName_T PMP_FC_TCM1 = new PMParameterName_T(_PMP_FC_TCM1);

	public static final int _PMP_FC_TCM2 = 515;
	public static final PMParameterName_T PMP_FC_TCM2 = new PMParameterName_T(_PMP_FC_TCM2);

	public static final int _PMP_FC_TCM3 = 516;
	public static final PMParameterName_T PMP_FC_TCM3 = new PMParameterName_T(_PMP_FC_TCM3);

	public static final int _PMP_FC_TCM4 = 517;
	public static final PMParameterName_T PMP_FC_TCM4 = new PMParameterName_T(_PMP_FC_TCM4);

	public static final int _PMP_FC_TCM5 = 518;
	public static final PMParameterName_T PMP_FC_TCM5 = new PMParameterName_T(_PMP_FC_TCM5);

	public static final int _PMP_FC_TCM6 = 519;
	public static final PMParameterName_T PMP_FC_TCM6 = new PMParameterName_T(_PMP_FC_TCM6);

	public static final int _PMP_SES_P = 520;
	public static final PMParameterName_T PMP_SES_P = new PMParameterName_T(_PMP_SES_P);

	public static final int _PMP_SES_TCM1 = 521;
	public static final PMParameterName_T PMP_SES_TCM1 = new PMParameterName_T(_PMP_SES_TCM1);

	public static final int _PMP_SES_TCM2 = 522;
	public static final PMParameterName_T PMP_SES_TCM2 = new PMParameterName_T(_PMP_SES_TCM2);

	public static final int _PMP_SES_TCM3 = 523;
	public static final PMParameterName_T PMP_SES_TCM3 = new PMParameterName_T(_PMP_SES_TCM3);

	public static final int _PMP_SES_TCM4 = 524;
	public static final PMParameterName_T PMP_SES_TCM4 = new PMParameterName_T(_PMP_SES_TCM4);

	public static final int _PMP_SES_TCM5 = 525;
	public static final PMParameterName_T PMP_SES_TCM5 = new PMParameterName_T(_PMP_SES_TCM5);

	public static final int _PMP_SES_TCM6 = 526;
	public static final PMParameterName_T PMP_SES_TCM6 = new PMParameterName_T(_PMP_SES_TCM6);

	public static final int _PMP_UAS_P = 527;
	public static final PMParameterName_T PMP_UAS_P = new PMParameterName_T(_PMP_UAS_P);

	public static final int _PMP_UAS_TCM1 = 528;
	public static final PMParameterName_T PMP_UAS_TCM1 = new PMParameterName_T(_PMP_UAS_TCM1);

	public static final int _PMP_UAS_TCM2 = 529;
	public static final PMParameterName_T PMP_UAS_TCM2 = new PMParameterName_T(_PMP_UAS_TCM2);

	public static final int _PMP_UAS_TCM3 = 530;
	public static final PMParameterName_T PMP_UAS_TCM3 = new PMParameterName_T(_PMP_UAS_TCM3);

	public static final int _PMP_UAS_TCM4 = 531;
	public static final PMParameterName_T PMP_UAS_TCM4 = new PMParameterName_T(_PMP_UAS_TCM4);

	public static final int _PMP_UAS_TCM5 = 532;
	public static final PMParameterName_T PMP_UAS_TCM5 = new PMParameterName_T(_PMP_UAS_TCM5);

	public static final int _PMP_UAS_TCM6 = 533;
	public static final PMParameterName_T PMP_UAS_TCM6 = new PMParameterName_T(_PMP_UAS_TCM6);

	public static final int _PMP_BBERS_ADD = 534;
	public static final PMParameterName_T PMP_BBERS_ADD = new PMParameterName_T(_PMP_BBERS_ADD);

	public static final int _PMP_BBERS_DROP = 535;
	public static final PMParameterName_T PMP_BBERS_DROP = new PMParameterName_T(_PMP_BBERS_DROP);

	public static final int _PMP_ESRS_ADD = 536;
	public static final PMParameterName_T PMP_ESRS_ADD = new PMParameterName_T(_PMP_ESRS_ADD);

	public static final int _PMP_ESRS_DROP = 537;
	public static final PMParameterName_T PMP_ESRS_DROP = new PMParameterName_T(_PMP_ESRS_DROP);

	public static final int _PMP_SESRS_ADD = 538;
	public static final PMParameterName_T PMP_SESRS_ADD = new PMParameterName_T(_PMP_SESRS_ADD);

	public static final int _PMP_SESRS_DROP = 539;
	public static final PMParameterName_T PMP_SESRS_DROP = new PMParameterName_T(_PMP_SESRS_DROP);

	public static final int _PMP_LOSS_ADD = 540;
	public static final PMParameterName_T PMP_LOSS_ADD = new PMParameterName_T(_PMP_LOSS_ADD);

	public static final int _PMP_LOSS_DROP = 541;
	public static final PMParameterName_T PMP_LOSS_DROP = new PMParameterName_T(_PMP_LOSS_DROP);

	public static final int _PMP_NFRERR = 542;
	public static final PMParameterName_T PMP_NFRERR = new PMParameterName_T(_PMP_NFRERR);

	public static final int _PMP_NOCT = 543;
	public static final PMParameterName_T PMP_NOCT = new PMParameterName_T(_PMP_NOCT);

	public static final int _PMP_RTD_A = 544;
	public static final PMParameterName_T PMP_RTD_A = new PMParameterName_T(_PMP_RTD_A);

	public static final int _PMP_QIB_A = 545;
	public static final PMParameterName_T PMP_QIB_A = new PMParameterName_T(_PMP_QIB_A);

	public static final int _PMP_BSYE = 546;
	public static final PMParameterName_T PMP_BSYE = new PMParameterName_T(_PMP_BSYE);

	public static final int _PMP_EDBC_G0 = 547;
	public static final PMParameterName_T PMP_EDBC_G0 = new PMParameterName_T(_PMP_EDBC_G0);

	public static final int _PMP_EINB_G0 = 548;
	public static final PMParameterName_T PMP_EINB_G0 = new PMParameterName_T(_PMP_EINB_G0);

	public static final int _PMP_EINF_G0 = 549;
	public static final PMParameterName_T PMP_EINF_G0 = new PMParameterName_T(_PMP_EINF_G0);

	public static final int _PMP_EDBC_G1 = 550;
	public static final PMParameterName_T PMP_EDBC_G1 = new PMParameterName_T(_PMP_EDBC_G1);

	public static final int _PMP_EINB_G1 = 551;
	public static final PMParameterName_T PMP_EINB_G1 = new PMParameterName_T(_PMP_EINB_G1);

	public static final int _PMP_EINF_G1 = 552;
	public static final PMParameterName_T PMP_EINF_G1 = new PMParameterName_T(_PMP_EINF_G1);

	public static final int _PMP_EDBC_G2 = 553;
	public static final PMParameterName_T PMP_EDBC_G2 = new PMParameterName_T(_PMP_EDBC_G2);

	public static final int _PMP_EINB_G2 = 554;
	public static final PMParameterName_T PMP_EINB_G2 = new PMParameterName_T(_PMP_EINB_G2);

	public static final int _PMP_EINF_G2 = 555;
	public static final PMParameterName_T PMP_EINF_G2 = new PMParameterName_T(_PMP_EINF_G2);

	public static final int _PMP_EOCS_G2 = 556;
	public static final PMParameterName_T PMP_EOCS_G2 = new PMParameterName_T(_PMP_EOCS_G2);

	public static final int _PMP_EDBC_G3 = 557;
	public static final PMParameterName_T PMP_EDBC_G3 = new PMParameterName_T(_PMP_EDBC_G3);

	public static final int _PMP_EINB_G3 = 558;
	public static final PMParameterName_T PMP_EINB_G3 = new PMParameterName_T(_PMP_EINB_G3);

	public static final int _PMP_EINF_G3 = 559;
	public static final PMParameterName_T PMP_EINF_G3 = new PMParameterName_T(_PMP_EINF_G3);

	public static final int _PMP_EOCS_G3 = 560;
	public static final PMParameterName_T PMP_EOCS_G3 = new PMParameterName_T(_PMP_EOCS_G3);

	public static final int _PMP_EILS_GI3 = 561;
	public static final PMParameterName_T PMP_EILS_GI3 = new PMParameterName_T(_PMP_EILS_GI3);

	public static final int _PMP_EINB_GI3 = 562;
	public static final PMParameterName_T PMP_EINB_GI3 = new PMParameterName_T(_PMP_EINB_GI3);

	public static final int _PMP_EISLS_GI3 = 563;
	public static final PMParameterName_T PMP_EISLS_GI3 = new PMParameterName_T(_PMP_EISLS_GI3);

	public static final int _PMP_EILS_GI32 = 564;
	public static final PMParameterName_T PMP_EILS_GI32 = new PMParameterName_T(_PMP_EILS_GI32);

	public static final int _PMP_EINB_GI32 = 565;
	public static final PMParameterName_T PMP_EINB_GI32 = new PMParameterName_T(_PMP_EINB_GI32);

	public static final int _PMP_EISLS_GI32 = 566;
	public static final PMParameterName_T PMP_EISLS_GI32 = new PMParameterName_T(_PMP_EISLS_GI32);

	public static final int _PMP_RTD_M = 567;
	public static final PMParameterName_T PMP_RTD_M = new PMParameterName_T(_PMP_RTD_M);

	public static final int _PMP_RTD_P900 = 568;
	public static final PMParameterName_T PMP_RTD_P900 = new PMParameterName_T(_PMP_RTD_P900);

	public static final int _PMP_RTD_P990 = 569;
	public static final PMParameterName_T PMP_RTD_P990 = new PMParameterName_T(_PMP_RTD_P990);

	public static final int _PMP_RTD_P999 = 570;
	public static final PMParameterName_T PMP_RTD_P999 = new PMParameterName_T(_PMP_RTD_P999);

	public static final int _PMP_BPR = 571;
	public static final PMParameterName_T PMP_BPR = new PMParameterName_T(_PMP_BPR);

	public static final int _PMP_BPS = 572;
	public static final PMParameterName_T PMP_BPS = new PMParameterName_T(_PMP_BPS);

	public static final int _PMP_MPR = 573;
	public static final PMParameterName_T PMP_MPR = new PMParameterName_T(_PMP_MPR);

	public static final int _PMP_MPS = 574;
	public static final PMParameterName_T PMP_MPS = new PMParameterName_T(_PMP_MPS);

	public static final int _PMP_PCR = 575;
	public static final PMParameterName_T PMP_PCR = new PMParameterName_T(_PMP_PCR);

	public static final int _PMP_PPR = 576;
	public static final PMParameterName_T PMP_PPR = new PMParameterName_T(_PMP_PPR);

	public static final int _PMP_PPS = 577;
	public static final PMParameterName_T PMP_PPS = new PMParameterName_T(_PMP_PPS);

	public static final int _PMP_UPR = 578;
	public static final PMParameterName_T PMP_UPR = new PMParameterName_T(_PMP_UPR);

	public static final int _PMP_UPS = 579;
	public static final PMParameterName_T PMP_UPS = new PMParameterName_T(_PMP_UPS);

	public static final int _PMP_RTDM_S = 580;
	public static final PMParameterName_T PMP_RTDM_S = new PMParameterName_T(_PMP_RTDM_S);

	public static final int _PMP_RTDM_U = 581;
	public static final PMParameterName_T PMP_RTDM_U = new PMParameterName_T(_PMP_RTDM_U);

	public static final int _PMP_RTD_X = 582;
	public static final PMParameterName_T PMP_RTD_X = new PMParameterName_T(_PMP_RTD_X);

	public static final int _PMP_EDBC_Y0 = 583;
	public static final PMParameterName_T PMP_EDBC_Y0 = new PMParameterName_T(_PMP_EDBC_Y0);

	public static final int _PMP_EINB_Y0 = 584;
	public static final PMParameterName_T PMP_EINB_Y0 = new PMParameterName_T(_PMP_EINB_Y0);

	public static final int _PMP_EINF_Y0 = 585;
	public static final PMParameterName_T PMP_EINF_Y0 = new PMParameterName_T(_PMP_EINF_Y0);

	public static final int _PMP_EDBC_Y1 = 586;
	public static final PMParameterName_T PMP_EDBC_Y1 = new PMParameterName_T(_PMP_EDBC_Y1);

	public static final int _PMP_EINB_Y1 = 587;
	public static final PMParameterName_T PMP_EINB_Y1 = new PMParameterName_T(_PMP_EINB_Y1);

	public static final int _PMP_EINF_Y1 = 588;
	public static final PMParameterName_T PMP_EINF_Y1 = new PMParameterName_T(_PMP_EINF_Y1);

	public static final int _PMP_EDBC_Y2 = 589;
	public static final PMParameterName_T PMP_EDBC_Y2 = new PMParameterName_T(_PMP_EDBC_Y2);

	public static final int _PMP_EINB_Y2 = 590;
	public static final PMParameterName_T PMP_EINB_Y2 = new PMParameterName_T(_PMP_EINB_Y2);

	public static final int _PMP_EINF_Y2 = 591;
	public static final PMParameterName_T PMP_EINF_Y2 = new PMParameterName_T(_PMP_EINF_Y2);

	public static final int _PMP_EOCS_Y2 = 592;
	public static final PMParameterName_T PMP_EOCS_Y2 = new PMParameterName_T(_PMP_EOCS_Y2);

	public static final int _PMP_EDBC_Y3 = 593;
	public static final PMParameterName_T PMP_EDBC_Y3 = new PMParameterName_T(_PMP_EDBC_Y3);

	public static final int _PMP_EINB_Y3 = 594;
	public static final PMParameterName_T PMP_EINB_Y3 = new PMParameterName_T(_PMP_EINB_Y3);

	public static final int _PMP_EINF_Y3 = 595;
	public static final PMParameterName_T PMP_EINF_Y3 = new PMParameterName_T(_PMP_EINF_Y3);

	public static final int _PMP_EOCS_Y3 = 596;
	public static final PMParameterName_T PMP_EOCS_Y3 = new PMParameterName_T(_PMP_EOCS_Y3);

	public static final int _PMP_EFDFO = 597;
	public static final PMParameterName_T PMP_EFDFO = new PMParameterName_T(_PMP_EFDFO);

	public static final int _PMP_EINFC = 598;
	public static final PMParameterName_T PMP_EINFC = new PMParameterName_T(_PMP_EINFC);

	public static final int _PMP_EINFO = 599;
	public static final PMParameterName_T PMP_EINFO = new PMParameterName_T(_PMP_EINFO);

	public static final int _PMP_EINFU = 600;
	public static final PMParameterName_T PMP_EINFU = new PMParameterName_T(_PMP_EINFU);

	public static final int _PMP_ENLD = 601;
	public static final PMParameterName_T PMP_ENLD = new PMParameterName_T(_PMP_ENLD);

	public static final int _PMP_EODFT = 602;
	public static final PMParameterName_T PMP_EODFT = new PMParameterName_T(_PMP_EODFT);

	public static final int _PMP_EONFC = 603;
	public static final PMParameterName_T PMP_EONFC = new PMParameterName_T(_PMP_EONFC);

	public static final int _PMP_OFS = 604;
	public static final PMParameterName_T PMP_OFS = new PMParameterName_T(_PMP_OFS);

	public static final int _PMP_TEMP = 605;
	public static final PMParameterName_T PMP_TEMP = new PMParameterName_T(_PMP_TEMP);

	public static final int _PMP_FSC_IN = 606;
	public static final PMParameterName_T PMP_FSC_IN = new PMParameterName_T(_PMP_FSC_IN);

	public static final int _PMP_EDFA_IPB = 607;
	public static final PMParameterName_T PMP_EDFA_IPB = new PMParameterName_T(_PMP_EDFA_IPB);

	public static final int _PMP_EST = 608;
	public static final PMParameterName_T PMP_EST = new PMParameterName_T(_PMP_EST);

	public static final int _PMP_OLF = 609;
	public static final PMParameterName_T PMP_OLF = new PMParameterName_T(_PMP_OLF);

	public static final int _PMP_OPR_CHAN20 = 610;
	public static final PMParameterName_T PMP_OPR_CHAN20 = new PMParameterName_T(_PMP_OPR_CHAN20);

	public static final int _PMP_OPR_CHAN21 = 611;
	public static final PMParameterName_T PMP_OPR_CHAN21 = new PMParameterName_T(_PMP_OPR_CHAN21);

	public static final int _PMP_OPR_CHAN22 = 612;
	public static final PMParameterName_T PMP_OPR_CHAN22 = new PMParameterName_T(_PMP_OPR_CHAN22);

	public static final int _PMP_OPR_CHAN23 = 613;
	public static final PMParameterName_T PMP_OPR_CHAN23 = new PMParameterName_T(_PMP_OPR_CHAN23);

	public static final int _PMP_OPR_CHAN24 = 614;
	public static final PMParameterName_T PMP_OPR_CHAN24 = new PMParameterName_T(_PMP_OPR_CHAN24);

	public static final int _PMP_OPR_CHAN25 = 615;

}
