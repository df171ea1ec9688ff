/*
 * Builds an offline, Chinese-language college application report from a score, an optional
 * provincial rank, a province and an elective string, using only hard-coded tables. build resolves
 * three views of the score: a Tier by raw score, a 20-point segment that picks school lists, and a
 * 10-point band that picks advice text. It then joins them in one StringBuilder as four numbered
 * sections. Tier also supplies the three counts returned in Result. Every helper is a stateless
 * static method, so calls can happen in any order and from any thread.
 */
package com.weltetia.gaokzybk.utils.dj;

import java.util.Locale;

public final class OfflineRecommendation {

    /**
     * Private so the class is only used through its static build method.
     */
    private OfflineRecommendation() {
    }

    /**
     * Callers get the counts and the finished text in one Result. A rank of zero or below is
     * treated as not entered. Null or blank province and elective are replaced, so neither needs
     * to be supplied.
     */
    public static Result build(int score,
                               int rank,
                               String province,
                               String elective) {
        // Replacing nulls here matters: safeElective goes to majorAdvice, which calls contains()
        // and would throw on null. safeProvince is formatted into the final reminder.
        String safeProvince = clean(province, "当前省份");
        String safeElective = clean(elective, "所选科目");
        // The tier uses the raw score, not the rounded segment or band. Its description goes into
        // the summary and its counts into the Result.
        Tier tier = tierFor(score);
        // Integer division rounds non-negative scores down to a multiple of 20, so 647 gives 32 *
        // 20 = 640. For a negative score such as -25, Java division gives -1 and so -20, which
        // Math.max lifts to 0.
        int segmentStart = Math.max(0, (score / 20) * 20);
        // The school lists depend on this 20-point segment. Their own cut-offs differ from the
        // tier's: 655 gets the top tier but the 620 bracket of schools.
        SchoolSet schoolSet = schoolsForBand(segmentStart, tier);
        // This is a separate 10-point band that drives the per-band advice. For example, 647
        // gives 640-649, while the school lists above still use 640-659.
        int bandStart = Math.max(0, (score / 10) * 10);
        // The end is inclusive, so band 640 is shown as 640-649.
        int bandEnd = bandStart + 9;
        // The advice cut-offs are all multiples of 10. So bandStart passes a cut-off exactly when
        // the score itself does, and this advice always matches the tier picked above.
        BandAdvice bandAdvice = adviceForBand(bandStart);

        // Only a positive rank is quoted. Zero or any negative value selects the note asking the
        // user to add their rank.
        String rankNote = rank > 0
                ? String.format(Locale.CHINA,
                "你填写的省内位次为%d名。院校判断应优先参考位次，分数仅作辅助。",
                rank)
                : "你暂未填写省内位次。以下先按分数档给出参考，正式填报时请补充当年一分一段表位次。";
        // rankNote goes at the end of the summary sentence. The two trailing newlines separate
        // section one from the band judgement appended next.
        String scoreSummary = String.format(Locale.CHINA,
                "%d分属于%d-%d分段，处于%s。%s不同省份、科类和批次线差异较大，本结果为离线参考，不替代当年招生计划和投档线。\n\n",
                score,
                bandStart,
                bandEnd,
                tier.description,
                rankNote);

        StringBuilder content = new StringBuilder();
        content.append("一、分数与位次判断\n").append(scoreSummary);
        content.append("本分段判断：").append(bandAdvice.rankAdvice).append("\n\n");
        // This heading shows the 20-point segment, such as 640-659, while the summary shows the
        // 10-point band 640-649. Both are derived from the same score.
        content.append(String.format(Locale.CHINA,
                "二、院校建议（学校名单按%d-%d分段）\n",
                segmentStart,
                segmentStart + 19));
        // Each list string already ends with a Chinese full stop. Only a newline and the band
        // advice follow it, and the ratio label sits in the heading parentheses.
        content.append("冲刺院校（" + bandAdvice.rushRatio + "）\n" + schoolSet.rush);
        content.append("\n本档建议：" + bandAdvice.rushAdvice);
        content.append("\n\n稳妥院校（" + bandAdvice.steadyRatio + "）\n" + schoolSet.steady);
        content.append("\n本档建议：" + bandAdvice.steadyAdvice);
        content.append("\n\n保底院校（" + bandAdvice.safeRatio + "）\n" + schoolSet.safe);
        content.append("\n本档建议：" + bandAdvice.safeAdvice);

        // The elective-based text and the band's major advice are appended back to back with no
        // separator, then the fixed guidance sentence closes section three.
        content.append("\n\n三、专业报考建议\n").append(majorAdvice(safeElective));
        content.append(bandAdvice.majorAdvice);
        content.append("优先比较同一院校不同专业组的选科要求、学费、校区、保研率和转专业政策。若没有明确职业方向，可优先选择专业基础宽、就业口径广的专业。\n\n四、填报提醒\n");
        // The province appears only here, in the final reminder.
        content.append(String.format(Locale.CHINA,
                "请结合%s当年批次线、一分一段表和院校招生章程复核。冲稳保之间建议拉开位次梯度；专业组内不接受调剂时，要额外增加保底志愿。医学、师范、公安、军校及中外合作专业还需核对体检、单科成绩、学费和就业限制。",
                safeProvince));

        // The counts are the tier's own. The tier cut-offs are the same as the ratio labels' bands.
        Result result = new Result(
                tier.rushCount,
                tier.steadyCount,
                tier.safeCount,
                content.toString()
        );
        // The returned content ends without a trailing newline, after the reminder sentence.
        return result;
    }

    /**
     * Brackets are tested from the highest start down, so the first match wins. variant = (start /
     * 20) mod 3 rotates through three lists, so neighbouring 20-point segments in one bracket show
     * different schools. For example, 620 gives 31 mod 3 = 1, 640 gives 2 and 660 gives 0.
     * floorMod keeps the index within 0-2 even for a negative start.
     */
    private static SchoolSet schoolsForBand(int start, Tier tier) {
        int variant = Math.floorMod(start / 20, 3);
        // Every segment from 660 up shares this bracket, so very high scores also cycle through
        // these three lists.
        if (start >= 660) {
            String[] rush = {
                    "清华大学、北京大学、复旦大学、上海交通大学。",
                    "浙江大学、中国科学技术大学、南京大学、中国人民大学。",
                    "北京航空航天大学、同济大学、北京理工大学、哈尔滨工业大学。"
            };
            String[] steady = {
                    "浙江大学、南京大学、中国科学技术大学、武汉大学。",
                    "复旦大学、上海交通大学、北京航空航天大学、同济大学。",
                    "武汉大学、华中科技大学、东南大学、西安交通大学。"
            };
            String[] safe = {
                    "华中科技大学、东南大学、中山大学、厦门大学。",
                    "西安交通大学、北京师范大学、天津大学、南开大学。",
                    "中南大学、四川大学、山东大学、重庆大学。"
            };
            return new SchoolSet(rush[variant], steady[variant], safe[variant]);
        }
        if (start >= 620) {
            String[] rush = {
                    "武汉大学、华中科技大学、中山大学、厦门大学。",
                    "同济大学、北京理工大学、东南大学、天津大学。",
                    "西安交通大学、南开大学、北京师范大学、电子科技大学。"
            };
            String[] steady = {
                    "中南大学、湖南大学、重庆大学、山东大学。",
                    "四川大学、大连理工大学、华南理工大学、西北工业大学。",
                    "南京航空航天大学、南京理工大学、苏州大学、暨南大学。"
            };
            String[] safe = {
                    "郑州大学、南昌大学、云南大学、广西大学。",
                    "合肥工业大学、福州大学、安徽大学、辽宁大学。",
                    "太原理工大学、河北工业大学、贵州大学、海南大学。"
            };
            return new SchoolSet(rush[variant], steady[variant], safe[variant]);
        }
        if (start >= 560) {
            String[] rush = {
                    "郑州大学、南昌大学、太原理工大学、海南大学。",
                    "南京农业大学、华中农业大学、北京林业大学、东北师范大学。",
                    "中国矿业大学、长安大学、合肥工业大学、福州大学。"
            };
            String[] steady = {
                    "湖北大学、湘潭大学、长沙理工大学、河南大学。",
                    "浙江工业大学、杭州电子科技大学、南京工业大学、江苏大学。",
                    "西安理工大学、成都理工大学、昆明理工大学、燕山大学。"
            };
            String[] safe = {
                    "湖南科技大学、武汉工程大学、安徽工业大学、江西理工大学。",
                    "山东理工大学、河南工业大学、河北科技大学、兰州理工大学。",
                    "长江大学、三峡大学、南华大学、桂林电子科技大学。"
            };
            return new SchoolSet(rush[variant], steady[variant], safe[variant]);
        }
        if (start >= 500) {
            String[] rush = {
                    "湖南科技大学、安徽师范大学、河南科技大学、长江大学。",
                    "南昌航空大学、兰州交通大学、重庆理工大学、沈阳工业大学。",
                    "湖北工业大学、武汉纺织大学、西安科技大学、山东建筑大学。"
            };
            String[] steady = {
                    "湖北经济学院、湖南工业大学、河北工程大学、辽宁科技大学。",
                    "郑州轻工业大学、安徽工程大学、江西农业大学、山西农业大学。",
                    "大连海洋大学、渤海大学、北华大学、闽南师范大学。"
            };
            String[] safe = {
                    "邵阳学院、怀化学院、湖北理工学院、河南工程学院。",
                    "湖南工学院、赣南科技学院、河北建筑工程学院、吉林工商学院。",
                    "黄淮学院、安阳工学院、商洛学院、吕梁学院。"
            };
            return new SchoolSet(rush[variant], steady[variant], safe[variant]);
        }
        // From this bracket down the entries describe kinds of institutions rather than naming
        // schools.
        if (start >= 440) {
            String[] rush = {
                    "省内地市公办本科、偏远地区公办本科、新增招生专业组。",
                    "应用型公办本科、农林类公办本科、招生计划增加的专业组。",
                    "师范类地方本科、理工类地方本科、位次接近的中外合作专业组。"
            };
            String[] steady = {
                    "本省普通公办本科、邻省应用型本科、行业特色学院。",
                    "学费可接受的民办本科、独立设置应用型本科、职业本科。",
                    "招生人数较多的地方学院、农林水利类院校、师范学院。"
            };
            String[] safe = {
                    "本省民办本科、职业本科、国家双高计划高职。",
                    "省内公办高职、本科院校专科专业、行业特色高职。",
                    "学费可承受的民办本科、优质公办专科、招生计划充足的高职。"
            };
            return new SchoolSet(rush[variant], steady[variant], safe[variant]);
        }
        if (start >= 340) {
            String[] rush = {
                    "本科院校专科专业、国家双高院校热门专业组。",
                    "深圳职业技术大学、金华职业技术大学等同层次院校。",
                    "长沙民政职业技术学院、武汉职业技术学院等优质高职。"
            };
            String[] steady = {
                    "本省国家示范高职、行业特色公办高职、优质专科专业组。",
                    "省会城市公办高职、轨道交通类高职、电力类高职。",
                    "医学护理类高职、机电制造类高职、信息技术类高职。"
            };
            String[] safe = {
                    "本省招生计划较多的公办高职和地市职业学院。",
                    "交通便利、学费稳定的公办高职及可接受专业组。",
                    "往年位次有明显余量的公办高职和行业类院校。"
            };
            return new SchoolSet(rush[variant], steady[variant], safe[variant]);
        }
        // Only segments below 340 reach here. Those scores are under 350, so the tier is always
        // the lowest one, and its single text per column is repeated three times. Any variant then
        // picks the same string.
        String[] rush = {
                tier.rush,
                tier.rush,
                tier.rush
        };
        String[] steady = {
                tier.steady,
                tier.steady,
                tier.steady
        };
        String[] safe = {
                tier.safe,
                tier.safe,
                tier.safe
        };
        return new SchoolSet(rush[variant], steady[variant], safe[variant]);
    }

    /**
     * cycle is start / 10, clamped to 0..75, then taken mod 5. It only chooses between two
     * major-advice texts, and each bracket splits the cycle differently (< 2, < 3 or == 0). For
     * example, band 640 gives 64 % 5 = 4, and band 750 or above clamps to 75 % 5 = 0.
     */
    private static BandAdvice adviceForBand(int start) {
        int cycle = Math.max(0, Math.min(75, start / 10)) % 5;
        // Band 650 gives cycle 65 % 5 = 0, which is below 2, so it gets the first major text. Band
        // 660 gives 1 and also gets the first text.
        if (start >= 650) {
            return new BandAdvice(
                    "这一档每10分对应的位次变化通常很明显，应精确到专业组和具体专业，不宜只按学校最低投档线判断。",
                    "建议占15%-20%",
                    "建议占45%-50%",
                    "建议占30%-35%",
                    "顶尖院校数量有限，只选择少量真正愿意就读的院校，避免把冲刺名额浪费在无法接受的专业。",
                    "以同层次强校和优势专业为主体，重点核对热门专业是否比学校投档线高出较多。",
                    "保底不等于降低学校层次，应选择往年位次有余量、专业接受度高的985或强211专业组。",
                    cycle < 2
                            ? "高分段优先考虑学校平台与专业实力的平衡，计算机、临床医学、法学等热门专业要单独核对位次。"
                            : "高分段可重点比较强基计划、普通批、试验班和大类招生的培养及分流规则。"
            );
        }
        // Band 640, reached from a score of 647, lands here with cycle 4. That fails cycle < 3, so
        // it gets the second major text.
        if (start >= 600) {
            return new BandAdvice(
                    "这一档处于985与强211竞争区间，10分差距可能改变可选院校层次，应重点查看近三年同位次录取结果。",
                    "建议占20%-25%",
                    "建议占45%-50%",
                    "建议占25%-30%",
                    "可冲击部分985或热门地区强211，但冲院校时需要接受专业层次适当下调。",
                    "主体放在位次匹配的985、211和双一流，至少一半志愿选择招生计划稳定的专业组。",
                    "选择位次低于本人约10%-15%的211或省属强校，避免保底志愿仍全部集中在热门城市。",
                    cycle < 3
                            ? "建议形成“优势专业、学校平台、城市就业”三类方案，再按个人偏好排序。"
                            : "工科注意实验班分流，医学注意学制和选科，财经法学注意行业周期与升学需求。"
            );
        }
        if (start >= 550) {
            return new BandAdvice(
                    "这一档院校跨度较大，同分考生容易集中报考热门城市，建议用位次筛选211、省属重点和行业特色院校。",
                    "建议占20%-25%",
                    "建议占45%-55%",
                    "建议占25%-30%",
                    "选择少量边缘211、双一流或热门省属重点，专业服从调剂可提高录取机会。",
                    "优先选择学科评估较好、就业地域匹配且近年招生计划稳定的省属重点大学。",
                    "保留本省或邻省招生人数较多的公办本科，往年最低位次应与本人拉开明显距离。",
                    cycle == 0
                            ? "可重点关注电子信息、自动化、机械、电气、师范和财会等就业路径较清晰的方向。"
                            : "不要只追逐计算机等热门名称，应查看课程、校企合作、升学率和实际就业质量。"
            );
        }
        if (start >= 500) {
            return new BandAdvice(
                    "这一档应把公办本科和专业适配度放在首位，10分可能决定公办本科的地域与专业选择空间。",
                    "建议占15%-20%",
                    "建议占45%-50%",
                    "建议占30%-40%",
                    "可尝试省属重点或行业特色院校的冷门专业组，但不要设置过多不服从调剂。",
                    "以本省公办本科、招生计划较多的邻省院校为主，重点选择能接受的专业。",
                    "至少三成志愿选择往年位次有15%左右余量的公办学院或可接受的民办本科。",
                    cycle < 2
                            ? "专业选择优先考虑考公考编、工程技术、医疗辅助和现代服务业等明确路径。"
                            : "如果计划考研，可关注基础学科实力、硕士点和学习氛围，不宜单看学校所在城市。"
            );
        }
        if (start >= 450) {
            return new BandAdvice(
                    "这一档常处于本科线附近，批次线和当年计划变化影响很大，应同时准备公办、民办本科及优质专科方案。",
                    "建议占10%-15%",
                    "建议占40%-45%",
                    "建议占40%-50%",
                    "只冲少量往年出现低位次录取或新增计划的公办本科，不能把新增专业等同于低分录取。",
                    "选择学费、地域和专业均可接受的本科院校，逐项核对校区及是否为中外合作。",
                    "增加真正愿意就读的民办本科或优质高职，确保最低志愿不会因无法接受而放弃。",
                    cycle < 3
                            ? "本科专业优先选择应用型强、实习资源稳定的方向，并提前了解本地区就业认可度。"
                            : "若家庭对民办学费承受有限，应把优质公办专科和专升本渠道纳入正式方案。"
            );
        }
        if (start >= 350) {
            return new BandAdvice(
                    "这一档以优质高职为主要选择，10分差距会影响国家双高院校和热门专业的可报范围。",
                    "建议占10%-15%",
                    "建议占35%-40%",
                    "建议占45%-55%",
                    "可冲少量本科院校专科专业、双高院校热门专业或位次接近的民办本科。",
                    "优先选择实训条件好、校企合作真实、专升本率和就业去向透明的公办高职。",
                    "用本省招生计划较多的公办高职兜底，确保专业、学费和住宿条件均可接受。",
                    cycle == 0
                            ? "优先考虑电力、轨道交通、护理、机电一体化、数字媒体等技能指向明确的专业。"
                            : "报名前核对专业是否订单培养、是否限制身体条件，以及专升本可对应的本科专业。"
            );
        }
        // Bands below 350, including 0 after clamping, all use this advice.
        return new BandAdvice(
                "这一档应以确保录取和掌握实用技能为核心，重点关注征集志愿、学费和学校办学稳定性。",
                "建议占5%-10%",
                "建议占30%-35%",
                "建议占55%-65%",
                "仅尝试少量往年位次接近且确实愿意就读的院校，不建议大量冲刺。",
                "选择本地或交通便利的正规高职，重点核实实训、实习和就业合作单位。",
                "准备充足的公办及学费可承受院校，密切关注征集志愿和补录安排。",
                cycle < 3
                        ? "专业宜选择可获得职业资格或岗位技能明确的方向，谨慎对待名称新颖但培养内容模糊的专业。"
                        : "若计划专升本，应提前核对目标省份考试科目、对应专业和历年录取比例。"
        );
    }

    /**
     * Cut-offs are tested in descending order, so the first match wins: 600 to 649 returns counts
     * 24, 42 and 31. The counts only reach the Result and are never written into the text.
     */
    private static Tier tierFor(int score) {
        if (score >= 650) {
            return new Tier("高分段，具备冲击顶尖高校及强势专业的基础",
                    "复旦大学、上海交通大学、浙江大学、中国科学技术大学、南京大学。建议优先用省位次核对强基、普通批及专业组差异。",
                    "武汉大学、华中科技大学、同济大学、北京航空航天大学、东南大学。热门计算机、临床医学等专业通常要高于学校最低投档位次。",
                    "中南大学、湖南大学、重庆大学、山东大学、四川大学。保底层仍应选择往年位次有明显余量的专业组。",
                    18, 32, 24);
        }
        if (score >= 600) {
            return new Tier("较高分段，可重点考虑985、强势211及双一流高校",
                    "武汉大学、华中科技大学、中山大学、厦门大学、北京理工大学。冲刺时避开全部集中填报热门专业。",
                    "中南大学、湖南大学、重庆大学、南京航空航天大学、苏州大学。重点比较近三年最低位次而非最低分。",
                    "郑州大学、南昌大学、云南大学、广西大学、贵州大学。可用地域和专业接受度换取更高录取确定性。",
                    24, 42, 31);
        }
        if (score >= 550) {
            return new Tier("中高分段，可关注部分211、双一流和省属重点大学",
                    "郑州大学、南昌大学、太原理工大学、海南大学、辽宁大学。部分热门城市和热门专业组波动较大。",
                    "湖北大学、湘潭大学、长沙理工大学、浙江工业大学、河南大学。建议选择学科实力较强且招生计划稳定的专业组。",
                    "湖南科技大学、武汉工程大学、安徽工业大学、江西理工大学、山东理工大学。以往年位次低于本人位次10%-20%的专业组作保底。",
                    29, 51, 38);
        }
        if (score >= 500) {
            return new Tier("本科中段，可重点筛选省属重点、公办本科及行业特色院校",
                    "湖南科技大学、安徽师范大学、河南科技大学、长江大学、兰州交通大学。冲刺项应控制数量并接受专业调剂。",
                    "湖北经济学院、湖南工业大学、南昌航空大学、山东建筑大学、河北工程大学。优先考虑本省招生计划较多的院校。",
                    "邵阳学院、怀化学院、湖北理工学院、赣南科技学院、河南工程学院。至少保留若干往年位次有明显余量的专业组。",
                    34, 58, 46);
        }
        if (score >= 450) {
            return new Tier("本科线附近分段，应以公办本科机会和录取安全为主",
                    "省内地市公办本科、招生计划较多的偏远地区公办本科。可关注新增专业组，但不要只看校名。",
                    "本省普通公办本科、行业特色学院，以及位次匹配的民办本科。逐项核对学费、校区和专业限制。",
                    "往年位次低于本人15%-25%的民办本科或优质高职本科专业。若必须读本科，应准备可接受的地域与专业方案。",
                    21, 43, 52);
        }
        if (score >= 350) {
            return new Tier("专科优势分段，适合优先选择就业导向明确的优质高职",
                    "省内本科院校专科专业、国家双高校的热门专业组，以及少量位次接近的民办本科。",
                    "深圳职业技术大学、金华职业技术大学、长沙民政职业技术学院、武汉职业技术学院等同层次院校；具体以本省招生计划为准。",
                    "本省公办高职和行业特色高职。优先选择轨道交通、电力、护理、机电、计算机应用等培养路径清晰的专业。",
                    16, 38, 61);
        }
        return new Tier("专科基础分段，应把确保录取、学费可承受和技能就业放在首位",
                "本省招生计划较多的公办高职，可尝试部分往年最低位次接近的专业组。",
                "地市公办高职、行业类高职和校企合作成熟的专业。优先实地了解实训条件和专升本情况。",
                "往年有征集志愿记录且学费可接受的高职专业组。务必准备足量保底志愿，并关注征集志愿时间。",
                10, 29, 68);
    }

    /**
     * The elective is only checked for a single character. Physics is tested before history, so a
     * string holding both gets the physics text. The placeholder from clean holds neither, so it
     * gets the generic text.
     */
    private static String majorAdvice(String elective) {
        if (elective.contains("物")) {
            return "你的选科包含物理，可重点关注计算机、电子信息、自动化、电气、机械、能源动力等专业；若同时包含化学，医学、材料、化工类的可选范围通常更广。";
        }
        if (elective.contains("历")) {
            return "你的选科偏历史方向，可关注法学、汉语言文学、新闻传播、财会、教育学、外语和公共管理等专业，同时留意部分经济管理专业的选科限制。";
        }
        return "根据你的选科组合筛选可报专业，重点关注计算机、电子信息、财会、法学、师范、医学和先进制造等方向的实际选科要求。";
    }

    /**
     * Blankness is tested on the trimmed value, but a non-blank value comes back untrimmed. "---"
     * is only caught as an exact match, not with surrounding spaces.
     */
    private static String clean(String value, String fallback) {
        if (value == null || value.trim().isEmpty() || "---".equals(value)) {
            return fallback;
        }
        return value;
    }

    /**
     * Immutable result of build. The three counts come straight from the chosen Tier, and content
     * is the whole four-section report.
     */
    public static final class Result {
        public final int rushCount;
        public final int steadyCount;
        public final int safeCount;
        public final String content;

        Result(int rushCount, int steadyCount, int safeCount, String content) {
            this.rushCount = rushCount;
            this.steadyCount = steadyCount;
            this.safeCount = safeCount;
            this.content = content;
        }
    }

    /**
     * One band's wording. The three ratio labels appear in the section-two headings, the three
     * advice strings follow each school list, and majorAdvice is appended after the elective-based
     * text.
     */
    private static final class BandAdvice {
        final String rankAdvice;
        final String rushRatio;
        final String steadyRatio;
        final String safeRatio;
        final String rushAdvice;
        final String steadyAdvice;
        final String safeAdvice;
        final String majorAdvice;

        BandAdvice(String rankAdvice,
                   String rushRatio,
                   String steadyRatio,
                   String safeRatio,
                   String rushAdvice,
                   String steadyAdvice,
                   String safeAdvice,
                   String majorAdvice) {
            this.rankAdvice = rankAdvice;
            this.rushRatio = rushRatio;
            this.steadyRatio = steadyRatio;
            this.safeRatio = safeRatio;
            this.rushAdvice = rushAdvice;
            this.steadyAdvice = steadyAdvice;
            this.safeAdvice = safeAdvice;
            this.majorAdvice = majorAdvice;
        }
    }

    /**
     * One score tier. description feeds the summary sentence, and the counts go to Result. The
     * rush, steady and safe texts are only used as school lists when the segment is below 340.
     */
    private static final class Tier {
        final String description;
        final String rush;
        final String steady;
        final String safe;
        final int rushCount;
        final int steadyCount;
        final int safeCount;

        Tier(String description,
             String rush,
             String steady,
             String safe,
             int rushCount,
             int steadyCount,
             int safeCount) {
            this.description = description;
            this.rush = rush;
            this.steady = steady;
            this.safe = safe;
            this.rushCount = rushCount;
            this.steadyCount = steadyCount;
            this.safeCount = safeCount;
        }
    }

    /**
     * The three school-list strings picked for one 20-point segment, already resolved to a single
     * variant.
     */
    private static final class SchoolSet {
        final String rush;
        final String steady;
        final String safe;

        SchoolSet(String rush, String steady, String safe) {
            this.rush = rush;
            this.steady = steady;
            this.safe = safe;
        }
    }
}
