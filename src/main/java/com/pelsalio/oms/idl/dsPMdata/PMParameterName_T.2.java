package com.pelsalio.oms.idl.dsPMdata;
import java.io.Serializable;

public class PMParameterName_T implements Serializable {

    public static final int _PMP_OPR_LINE = 311;
    public static final PMParameterName_T PMP_OPR_LINE = new PMParameterName_T(_PMP_OPR_LINE);

    public static final int _PMP_OPR_NET = 312;
    public static final PMParameterName_T PMP_OPR_NET = new PMParameterName_T(_PMP_OPR_NET);

    public static final int _PMP_OPR_OADM = 313;
    public static final PMParameterName_T PMP_OPR_OADM = new PMParameterName_T(_PMP_OPR_OADM);

    public static final int _PMP_OPR_OSC = 314;
    public static final PMParameterName_T PMP_OPR_OSC = new PMParameterName_T(_PMP_OPR_OSC);

    public static final int _PMP_OPT_LINE = 315;
    public static final PMParameterName_T PMP_OPT_LINE = new PMParameterName_T(_PMP_OPT_LINE);

    public static final int _PMP_OPT_NET = 316;
    public static final PMParameterName_T PMP_OPT_NET = new PMParameterName_T(_PMP_OPT_NET);

    public static final int _PMP_OPT_OADM = 317;
    public static final PMParameterName_T PMP_OPT_OADM = new PMParameterName_T(_PMP_OPT_OADM);

    public static final int _PMP_PKTS_JUMBO = 318;
    public static final PMParameterName_T PMP_PKTS_JUMBO = new PMParameterName_T(_PMP_PKTS_JUMBO);

    public static final int _PMP_UNCORRECTED_BYTES = 319;
    public static final PMParameterName_T PMP_UNCORRECTED_BYTES = new PMParameterName_T(_PMP_UNCORRECTED_BYTES);

    public static final int _PMP_VGA_GAIN = 320;
    public static final PMParameterName_T PMP_VGA_GAIN = new PMParameterName_T(_PMP_VGA_GAIN);

    public static final int _PMP_VOA1_ATTN = 321;
    public static final PMParameterName_T PMP_VOA1_ATTN = new PMParameterName_T(_PMP_VOA1_ATTN);

    public static final int _PMP_VOA2_ATTN = 322;
    public static final PMParameterName_T PMP_VOA2_ATTN = new PMParameterName_T(_PMP_VOA2_ATTN);

    public static final int _PMP_VOA_ATTEN = 323;
    public static final PMParameterName_T PMP_VOA_ATTEN = new PMParameterName_T(_PMP_VOA_ATTEN);

    public static final int _PMP_ADD_1 = 324;
    public static final PMParameterName_T PMP_ADD_1 = new PMParameterName_T(_PMP_ADD_1);

    public static final int _PMP_ADD_2 = 325;
    public static final PMParameterName_T PMP_ADD_2 = new PMParameterName_T(_PMP_ADD_2);

    public static final int _PMP_ADD_3 = 326;
    public static final PMParameterName_T PMP_ADD_3 = new PMParameterName_T(_PMP_ADD_3);

    public static final int _PMP_ADD_4 = 327;
    public static final PMParameterName_T PMP_ADD_4 = new PMParameterName_T(_PMP_ADD_4);

    public static final int _PMP_OPR1 = 328;
    public static final PMParameterName_T PMP_OPR1 = new PMParameterName_T(_PMP_OPR1);

    public static final int _PMP_OPR2 = 329;
    public static final PMParameterName_T PMP_OPR2 = new PMParameterName_T(_PMP_OPR2);

    public static final int _PMP_DDMACF = 330;
    public static final PMParameterName_T PMP_DDMACF = new PMParameterName_T(_PMP_DDMACF);

    public static final int _PMP_DDMACF_IF = 331;
    public static final PMParameterName_T PMP_DDMACF_IF = new PMParameterName_T(_PMP_DDMACF_IF);

    public static final int _PMP_DDMACO = 332;
    public static final PMParameterName_T PMP_DDMACO = new PMParameterName_T(_PMP_DDMACO);

    public static final int _PMP_DDMACO_IF = 333;
    public static final PMParameterName_T PMP_DDMACO_IF = new PMParameterName_T(_PMP_DDMACO_IF);

    public static final int _PMP_DFCG = 334;
    public static final PMParameterName_T PMP_DFCG = new PMParameterName_T(_PMP_DFCG);

    public static final int _PMP_DFCG_SP = 335;
    public static final PMParameterName_T PMP_DFCG_SP = new PMParameterName_T(_PMP_DFCG_SP);

    public static final int _PMP_DFCY = 336;
    public static final PMParameterName_T PMP_DFCY = new PMParameterName_T(_PMP_DFCY);

    public static final int _PMP_DFCY_SP = 337;
    public static final PMParameterName_T PMP_DFCY_SP = new PMParameterName_T(_PMP_DFCY_SP);

    public static final int _PMP_DHEC_IF = 338;
    public static final PMParameterName_T PMP_DHEC_IF = new PMParameterName_T(_PMP_DHEC_IF);

    public static final int _PMP_DHEC_SP = 339;
    public static final PMParameterName_T PMP_DHEC_SP = new PMParameterName_T(_PMP_DHEC_SP);

    public static final int _PMP_DLONG_SP = 340;
    public static final PMParameterName_T PMP_DLONG_SP = new PMParameterName_T(_PMP_DLONG_SP);

    public static final int _PMP_DNOTAGF = 341;
    public static final PMParameterName_T PMP_DNOTAGF = new PMParameterName_T(_PMP_DNOTAGF);

    public static final int _PMP_DNOTAGF_IF = 342;
    public static final PMParameterName_T PMP_DNOTAGF_IF = new PMParameterName_T(_PMP_DNOTAGF_IF);

    public static final int _PMP_DPTY_SP = 343;
    public static final PMParameterName_T PMP_DPTY_SP = new PMParameterName_T(_PMP_DPTY_SP);

    public static final int _PMP_DRATEF = 344;
    public static final PMParameterName_T PMP_DRATEF = new PMParameterName_T(_PMP_DRATEF);

    public static final int _PMP_DRATEF_IF = 345;
    public static final PMParameterName_T PMP_DRATEF_IF = new PMParameterName_T(_PMP_DRATEF_IF);

    public static final int _PMP_DSA_SP = 346;
    public static final PMParameterName_T PMP_DSA_SP = new PMParameterName_T(_PMP_DSA_SP);

    public static final int _PMP_DSCFF_SP = 347;
    public static final PMParameterName_T PMP_DSCFF_SP = new PMParameterName_T(_PMP_DSCFF_SP);

    public static final int _PMP_DSIZEF = 348;
    public static final PMParameterName_T PMP_DSIZEF = new PMParameterName_T(_PMP_DSIZEF);

    public static final int _PMP_DSIZEF_IF = 349;
    public static final PMParameterName_T PMP_DSIZEF_IF = new PMParameterName_T(_PMP_DSIZEF_IF);

    public static final int _PMP_DSMACF = 350;
    public static final PMParameterName_T PMP_DSMACF = new PMParameterName_T(_PMP_DSMACF);

    public static final int _PMP_DSMACF_IF = 351;
    public static final PMParameterName_T PMP_DSMACF_IF = new PMParameterName_T(_PMP_DSMACF_IF);

    public static final int _PMP_DSMACO = 352;
    public static final PMParameterName_T PMP_DSMACO = new PMParameterName_T(_PMP_DSMACO);

    public static final int _PMP_DSMACO_IF = 353;
    public static final PMParameterName_T PMP_DSMACO_IF = new PMParameterName_T(_PMP_DSMACO_IF);

    public static final int _PMP_DSPIF = 354;
    public static final PMParameterName_T PMP_DSPIF = new PMParameterName_T(_PMP_DSPIF);

    public static final int _PMP_DSPIF_IF = 355;
    public static final PMParameterName_T PMP_DSPIF_IF = new PMParameterName_T(_PMP_DSPIF_IF);

    public static final int _PMP_DSS_SP = 356;
    public static final PMParameterName_T PMP_DSS_SP = new PMParameterName_T(_PMP_DSS_SP);

    public static final int _PMP_DTAGF = 357;
    public static final PMParameterName_T PMP_DTAGF = new PMParameterName_T(_PMP_DTAGF);

    public static final int _PMP_DTAGF_IF = 358;
    public static final PMParameterName_T PMP_DTAGF_IF = new PMParameterName_T(_PMP_DTAGF_IF);

    public static final int _PMP_EBBCZCS = 359;
    public static final PMParameterName_T PMP_EBBCZCS = new PMParameterName_T(_PMP_EBBCZCS);

    public static final int _PMP_EFCRC = 360;
    public static final PMParameterName_T PMP_EFCRC = new PMParameterName_T(_PMP_EFCRC);

    public static final int _PMP_EIBFCS = 361;
    public static final PMParameterName_T PMP_EIBFCS = new PMParameterName_T(_PMP_EIBFCS);

    public static final int _PMP_EINBC = 362;
    public static final PMParameterName_T PMP_EINBC = new PMParameterName_T(_PMP_EINBC);

    public static final int _PMP_EONBC = 363;
    public static final PMParameterName_T PMP_EONBC = new PMParameterName_T(_PMP_EONBC);

    public static final int _PMP_GFPFCS = 364;
    public static final PMParameterName_T PMP_GFPFCS = new PMParameterName_T(_PMP_GFPFCS);

    public static final int _PMP_IATDF_SP = 365;
    public static final PMParameterName_T PMP_IATDF_SP = new PMParameterName_T(_PMP_IATDF_SP);

    public static final int _PMP_ICPUF = 366;
    public static final PMParameterName_T PMP_ICPUF = new PMParameterName_T(_PMP_ICPUF);

    public static final int _PMP_ICPUF_IF = 367;
    public static final PMParameterName_T PMP_ICPUF_IF = new PMParameterName_T(_PMP_ICPUF_IF);

    public static final int _PMP_ICRCF_SP = 368;
    public static final PMParameterName_T PMP_ICRCF_SP = new PMParameterName_T(_PMP_ICRCF_SP);

    public static final int _PMP_ICTRF_SP = 369;
    public static final PMParameterName_T PMP_ICTRF_SP = new PMParameterName_T(_PMP_ICTRF_SP);

    public static final int _PMP_IECHOF_SP = 370;
    public static final PMParameterName_T PMP_IECHOF_SP = new PMParameterName_T(_PMP_IECHOF_SP);

    public static final int _PMP_IFLSHF_SP = 371;
    public static final PMParameterName_T PMP_IFLSHF_SP = new PMParameterName_T(_PMP_IFLSHF_SP);

    public static final int _PMP_IMCAF = 372;
    public static final PMParameterName_T PMP_IMCAF = new PMParameterName_T(_PMP_IMCAF);

    public static final int _PMP_IMCAF_IF = 373;
    public static final PMParameterName_T PMP_IMCAF_IF = new PMParameterName_T(_PMP_IMCAF_IF);

    public static final int _PMP_IMCAF_SP = 374;
    public static final PMParameterName_T PMP_IMCAF_SP = new PMParameterName_T(_PMP_IMCAF_SP);

    public static final int _PMP_IMCAO = 375;
    public static final PMParameterName_T PMP_IMCAO = new PMParameterName_T(_PMP_IMCAO);

    public static final int _PMP_IMCAO_IF = 376;
    public static final PMParameterName_T PMP_IMCAO_IF = new PMParameterName_T(_PMP_IMCAO_IF);

    public static final int _PMP_IMCAO_SP = 377;
    public static final PMParameterName_T PMP_IMCAO_SP = new PMParameterName_T(_PMP_IMCAO_SP);

    public static final int _PMP_IMCAREDF = 378;
    public static final PMParameterName_T PMP_IMCAREDF = new PMParameterName_T(_PMP_IMCAREDF);

    public static final int _PMP_IMCAREDO = 379;
    public static final PMParameterName_T PMP_IMCAREDO = new PMParameterName_T(_PMP_IMCAREDO);

    public static final int _PMP_IMCBEF = 380;
    public static final PMParameterName_T PMP_IMCBEF = new PMParameterName_T(_PMP_IMCBEF);

    public static final int _PMP_IMCBEF_IF = 381;
    public static final PMParameterName_T PMP_IMCBEF_IF = new PMParameterName_T(_PMP_IMCBEF_IF);

    public static final int _PMP_IMCBEF_SP = 382;
    public static final PMParameterName_T PMP_IMCBEF_SP = new PMParameterName_T(_PMP_IMCBEF_SP);

    public static final int _PMP_IMCBEO = 383;
    public static final PMParameterName_T PMP_IMCBEO = new PMParameterName_T(_PMP_IMCBEO);

    public static final int _PMP_IMCBEO_IF = 384;
    public static final PMParameterName_T PMP_IMCBEO_IF = new PMParameterName_T(_PMP_IMCBEO_IF);

    public static final int _PMP_IMCBEO_SP = 385;
    public static final PMParameterName_T PMP_IMCBEO_SP = new PMParameterName_T(_PMP_IMCBEO_SP);

    public static final int _PMP_IMCBF = 386;
    public static final PMParameterName_T PMP_IMCBF = new PMParameterName_T(_PMP_IMCBF);

    public static final int _PMP_IMCBF_IF = 387;
    public static final PMParameterName_T PMP_IMCBF_IF = new PMParameterName_T(_PMP_IMCBF_IF);

    public static final int _PMP_IMCBF_SP = 388;
    public static final PMParameterName_T PMP_IMCBF_SP = new PMParameterName_T(_PMP_IMCBF_SP);

    public static final int _PMP_IMCBO = 389;
    public static final PMParameterName_T PMP_IMCBO = new PMParameterName_T(_PMP_IMCBO);

    public static final int _PMP_IMCBO_IF = 390;
    public static final PMParameterName_T PMP_IMCBO_IF = new PMParameterName_T(_PMP_IMCBO_IF);

    public static final int _PMP_IMCBO_SP = 391;
    public static final PMParameterName_T PMP_IMCBO_SP = new PMParameterName_T(_PMP_IMCBO_SP);

    public static final int _PMP_IMCBREDF = 392;
    public static final PMParameterName_T PMP_IMCBREDF = new PMParameterName_T(_PMP_IMCBREDF);

    public static final int _PMP_IMCBREDO = 393;
    public static final PMParameterName_T PMP_IMCBREDO = new PMParameterName_T(_PMP_IMCBREDO);

    public static final int _PMP_IMCCF = 394;
    public static final PMParameterName_T PMP_IMCCF = new PMParameterName_T(_PMP_IMCCF);

    public static final int _PMP_IMCCF_IF = 395;
    public static final PMParameterName_T PMP_IMCCF_IF = new PMParameterName_T(_PMP_IMCCF_IF);

    public static final int _PMP_IMCCF_SP = 396;
    public static final PMParameterName_T PMP_IMCCF_SP = new PMParameterName_T(_PMP_IMCCF_SP);

    public static final int _PMP_IMCCO = 397;
    public static final PMParameterName_T PMP_IMCCO = new PMParameterName_T(_PMP_IMCCO);

    public static final int _PMP_IMCCO_IF = 398;
    public static final PMParameterName_T PMP_IMCCO_IF = new PMParameterName_T(_PMP_IMCCO_IF);

    public static final int _PMP_IMCCO_SP = 399;
    public static final PMParameterName_T PMP_IMCCO_SP = new PMParameterName_T(_PMP_IMCCO_SP);

    public static final int _PMP_IMCCREDF = 400;
    public static final PMParameterName_T PMP_IMCCREDF = new PMParameterName_T(_PMP_IMCCREDF);

    public static final int _PMP_IMCCREDO = 401;
    public static final PMParameterName_T PMP_IMCCREDO = new PMParameterName_T(_PMP_IMCCREDO);

    public static final int _PMP_IORGF_SP = 402;
    public static final PMParameterName_T PMP_IORGF_SP = new PMParameterName_T(_PMP_IORGF_SP);

    public static final int _PMP_ITPF_SP = 403;
    public static final PMParameterName_T PMP_ITPF_SP = new PMParameterName_T(_PMP_ITPF_SP);

    public static final int _PMP_ITTLF_SP = 404;
    public static final PMParameterName_T PMP_ITTLF_SP = new PMParameterName_T(_PMP_ITTLF_SP);

    public static final int _PMP_IUCAF = 405;
    public static final PMParameterName_T PMP_IUCAF = new PMParameterName_T(_PMP_IUCAF);

    public static final int _PMP_IUCAF_IF = 406;
    public static final PMParameterName_T PMP_IUCAF_IF = new PMParameterName_T(_PMP_IUCAF_IF);

    public static final int _PMP_IUCAF_SP = 407;
    public static final PMParameterName_T PMP_IUCAF_SP = new PMParameterName_T(_PMP_IUCAF_SP);

    public static final int _PMP_IUCAO = 408;
    public static final PMParameterName_T PMP_IUCAO = new PMParameterName_T(_PMP_IUCAO);

    public static final int _PMP_IUCAO_IF = 409;
    public static final PMParameterName_T PMP_IUCAO_IF = new PMParameterName_T(_PMP_IUCAO_IF);

    public static final int _PMP_IUCAO_SP = 410;
    public static final PMParameterName_T PMP_IUCAO_SP = new PMParameterName_T(_PMP_IUCAO_SP);

    public static final int _PMP_IUCAREDF = 411;
    public static final PMParameterName_T PMP_IUCAREDF = new PMParameterName_T(_PMP_IUCAREDF);

    public static final int _PMP_IUCAREDO = 412;
    public static final PMParameterName_T PMP_IUCAREDO = new PMParameterName_T(_PMP_IUCAREDO);

    public static final int _PMP_IUCBEF = 413;
    public static final PMParameterName_T PMP_IUCBEF = new PMParameterName_T(_PMP_IUCBEF);

    public static final int _PMP_IUCBEF_IF = 414;
    public static final PMParameterName_T PMP_IUCBEF_IF = new PMParameterName_T(_PMP_IUCBEF_IF);

    public static final int _PMP_IUCBEF_SP = 415;
    public static final PMParameterName_T PMP_IUCBEF_SP = new PMParameterName_T(_PMP_IUCBEF_SP);

    public static final int _PMP_IUCBEO = 416;
    public static final PMParameterName_T PMP_IUCBEO = new PMParameterName_T(_PMP_IUCBEO);

    public static final int _PMP_IUCBEO_IF = 417;
    public static final PMParameterName_T PMP_IUCBEO_IF = new PMParameterName_T(_PMP_IUCBEO_IF);

    public static final int _PMP_IUCBEO_SP = 418;
    public static final PMParameterName_T PMP_IUCBEO_SP = new PMParameterName_T(_PMP_IUCBEO_SP);

    public static final int _PMP_IUCBF = 419;
    public static final PMParameterName_T PMP_IUCBF = new PMParameterName_T(_PMP_IUCBF);

    public static final int _PMP_IUCBF_IF = 420;
    public static final PMParameterName_T PMP_IUCBF_IF = new PMParameterName_T(_PMP_IUCBF_IF);

    public static final int _PMP_IUCBF_SP = 421;
    public static final PMParameterName_T PMP_IUCBF_SP = new PMParameterName_T(_PMP_IUCBF_SP);

    public static final int _PMP_IUCBO = 422;
    public static final PMParameterName_T PMP_IUCBO = new PMParameterName_T(_PMP_IUCBO);

    public static final int _PMP_IUCBO_IF = 423;
    public static final PMParameterName_T PMP_IUCBO_IF = new PMParameterName_T(_PMP_IUCBO_IF);

    public static final int _PMP_IUCBO_SP = 424;
    public static final PMParameterName_T PMP_IUCBO_SP = new PMParameterName_T(_PMP_IUCBO_SP);

    public static final int _PMP_IUCBREDF = 425;
    public static final PMParameterName_T PMP_IUCBREDF = new PMParameterName_T(_PMP_IUCBREDF);

    public static final int _PMP_IUCBREDO = 426;
    public static final PMParameterName_T PMP_IUCBREDO = new PMParameterName_T(_PMP_IUCBREDO);

    public static final int _PMP_IUCCF = 427;
    public static final PMParameterName_T PMP_IUCCF = new PMParameterName_T(_PMP_IUCCF);

    public static final int _PMP_IUCCF_IF = 428;
    public static final PMParameterName_T PMP_IUCCF_IF = new PMParameterName_T(_PMP_IUCCF_IF);

    public static final int _PMP_IUCCF_SP = 429;
    public static final PMParameterName_T PMP_IUCCF_SP = new PMParameterName_T(_PMP_IUCCF_SP);

    public static final int _PMP_IUCCO = 430;
    public static final PMParameterName_T PMP_IUCCO = new PMParameterName_T(_PMP_IUCCO);

    public static final int _PMP_IUCCO_IF = 431;
    public static final PMParameterName_T PMP_IUCCO_IF = new PMParameterName_T(_PMP_IUCCO_IF);

    public static final int _PMP_IUCCO_SP = 432;
    public static final PMParameterName_T PMP_IUCCO_SP = new PMParameterName_T(_PMP_IUCCO_SP);

    public static final int _PMP_IUCCREDF = 433;
    public static final PMParameterName_T PMP_IUCCREDF = new PMParameterName_T(_PMP_IUCCREDF);

    public static final int _PMP_IUCCREDO = 434;
    public static final PMParameterName_T PMP_IUCCREDO = new PMParameterName_T(_PMP_IUCCREDO);

    public static final int _PMP_OATDF_SP = 435;
    public static final PMParameterName_T PMP_OATDF_SP = new PMParameterName_T(_PMP_OATDF_SP);

    public static final int _PMP_OCPUF = 436;
    public static final PMParameterName_T PMP_OCPUF = new PMParameterName_T(_PMP_OCPUF);

    public static final int _PMP_OCPUF_IF = 437;
    public static final PMParameterName_T PMP_OCPUF_IF = new PMParameterName_T(_PMP_OCPUF_IF);

    public static final int _PMP_OCRCF_SP = 438;
    public static final PMParameterName_T PMP_OCRCF_SP = new PMParameterName_T(_PMP_OCRCF_SP);

    public static final int _PMP_OCTRLF_SP = 439;
    public static final PMParameterName_T PMP_OCTRLF_SP = new PMParameterName_T(_PMP_OCTRLF_SP);

    public static final int _PMP_OECHOF_SP = 440;
    public static final PMParameterName_T PMP_OECHOF_SP = new PMParameterName_T(_PMP_OECHOF_SP);

    public static final int _PMP_OFLSHF_SP = 441;
    public static final PMParameterName_T PMP_OFLSHF_SP = new PMParameterName_T(_PMP_OFLSHF_SP);

    public static final int _PMP_OMCAF = 442;
    public static final PMParameterName_T PMP_OMCAF = new PMParameterName_T(_PMP_OMCAF);

    public static final int _PMP_OMCAF_IF = 443;
    public static final PMParameterName_T PMP_OMCAF_IF = new PMParameterName_T(_PMP_OMCAF_IF);

    public static final int _PMP_OMCAF_SP = 444;
    public static final PMParameterName_T PMP_OMCAF_SP = new PMParameterName_T(_PMP_OMCAF_SP);

    public static final int _PMP_OMCAO = 445;
    public static final PMParameterName_T PMP_OMCAO = new PMParameterName_T(_PMP_OMCAO);

    public static final int _PMP_OMCAO_IF = 446;
    public static final PMParameterName_T PMP_OMCAO_IF = new PMParameterName_T(_PMP_OMCAO_IF);

    public static final int _PMP_OMCAO_SP = 447;
    public static final PMParameterName_T PMP_OMCAO_SP = new PMParameterName_T(_PMP_OMCAO_SP);

    public static final int _PMP_OMCBEF = 448;
    public static final PMParameterName_T PMP_OMCBEF = new PMParameterName_T(_PMP_OMCBEF);

    public static final int _PMP_OMCBEF_IF = 449;
    public static final PMParameterName_T PMP_OMCBEF_IF = new PMParameterName_T(_PMP_OMCBEF_IF);

    public static final int _PMP_OMCBEF_SP = 450;
    public static final PMParameterName_T PMP_OMCBEF_SP = new PMParameterName_T(_PMP_OMCBEF_SP);

    public static final int _PMP_OMCBEO = 451;
    public static final PMParameterName_T PMP_OMCBEO = new PMParameterName_T(_PMP_OMCBEO);

    public static final int _PMP_OMCBEO_IF = 452;
    public static final PMParameterName_T PMP_OMCBEO_IF = new PMParameterName_T(_PMP_OMCBEO_IF);

    public static final int _PMP_OMCBEO_SP = 453;
    public static final PMParameterName_T PMP_OMCBEO_SP = new PMParameterName_T(_PMP_OMCBEO_SP);

    public static final int _PMP_OMCBF = 454;
    public static final PMParameterName_T PMP_OMCBF = new PMParameterName_T(_PMP_OMCBF);

    public static final int _PMP_OMCBF_IF = 455;
    public static final PMParameterName_T PMP_OMCBF_IF = new PMParameterName_T(_PMP_OMCBF_IF);

    public static final int _PMP_OMCBF_SP = 456;
    public static final PMParameterName_T PMP_OMCBF_SP = new PMParameterName_T(_PMP_OMCBF_SP);

    public static final int _PMP_OMCBO = 457;
    public static final PMParameterName_T PMP_OMCBO = new PMParameterName_T(_PMP_OMCBO);

    public static final int _PMP_OMCBO_IF = 458;
    public static final PMParameterName_T PMP_OMCBO_IF = new PMParameterName_T(_PMP_OMCBO_IF);

    public static final int _PMP_OMCBO_SP = 459;
    public static final PMParameterName_T PMP_OMCBO_SP = new PMParameterName_T(_PMP_OMCBO_SP);

    public static final int _PMP_OMCCF = 460;
    public static final PMParameterName_T PMP_OMCCF = new PMParameterName_T(_PMP_OMCCF);

    public static final int _PMP_OMCCF_IF = 461;
    public static final PMParameterName_T PMP_OMCCF_IF = new PMParameterName_T(_PMP_OMCCF_IF);

    public static final int _PMP_OMCCF_SP = 462;
    public static final PMParameterName_T PMP_OMCCF_SP = new PMParameterName_T(_PMP_OMCCF_SP);
}
