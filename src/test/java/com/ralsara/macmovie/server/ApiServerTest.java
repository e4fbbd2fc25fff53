package com.ralsara.macmovie.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The server's rules over HTTP: forms posted as the app posts them, replies read through the app's beans. */
public class ApiServerTest {

    private static final Map<String, Function<VodBean, String>> FIELDS = Map.of(
            "class", VodBean::getVodClass, "area", VodBean::getVodArea,
            "lang", VodBean::getVodLang, "year", VodBean::getVodYear);

    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private static ApiServer sServer;

    @BeforeClass
    public static void startServer() throws Exception {
        sServer = ApiServer.start(0, Files.createTempDirectory("api-server-test"));
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
    }

    /** The reply envelope of a request with this body (and token header, if any). */
    private static ResponseBean<String> send(String path, String contentType, String body, String token) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(sServer.baseUrl() + path))
                .header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) {
            request.header("token", token);
        }
        try {
            return JsonKit.toBean(new TypeRef<ResponseBean<String>>() {},
                    CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Posts a form as the app does and gives the decrypted JSON of the reply. */
    private static String post(String path, String token, Map<String, Object> form) {
        String body = form.entrySet().stream()
                .map(e -> e.getKey() + "=" + URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
        return ApiEncryptUtils.decryptData(send(path, "application/x-www-form-urlencoded", body, token).getData());
    }

    /** One page of a category as the category page asks for it: type_id, page, filter -> option. */
    private static String pageJson(String typeId, int page, String... filters) {
        Map<String, Object> form = new HashMap<>();
        for (int i = 0; i < filters.length; i += 2) {
            form.put(filters[i], filters[i + 1]);
        }
        form.put("type_id", typeId);
        form.put("page", page);
        return post(Urls.API_TYPE_FILTER_VOD_LIST, null, form);
    }

    private static List<VodBean> all(String typeId, String... filters) {
        List<VodBean> vods = new ArrayList<>();
        for (int page = 1; ; page++) {
            NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, pageJson(typeId, page, filters));
            List<VodBean> list = box.getRecommendList();
            if (list.isEmpty()) {
                return vods;
            }
            vods.addAll(list);
        }
    }

    private static List<String> ids(List<VodBean> vods) {
        return vods.stream().map(VodBean::getVodId).collect(Collectors.toList());
    }

    private static HomeBox init(String token) {
        return JsonKit.toBean(HomeBox.class, post(Urls.API_APP_INIT, token, Map.of()));
    }

    @Test
    public void initGivesEachCategoryItsFiltersAndFirstPageAndTheUserOfTheToken() {
        String json = post(Urls.API_APP_INIT, "token-test-1", Map.of());
        assertNull(JSON.parseObject(json).getJSONObject("user_info").get("password"));
        HomeBox home = JsonKit.toBean(HomeBox.class, json);
        assertEquals("test", home.getUserInfo().getUserName());
        assertNull(init(null).getUserInfo());
        assertNull(init("nobody").getUserInfo());
        assertEquals(3, home.getTypeList().size());
        for (NormalTypeBox box : home.getTypeList()) {
            assertEquals(ids(all(box.getTypeId()).subList(0, box.getRecommendList().size())), ids(box.getRecommendList()));
            assertTrue(box.getFilterTypeList().size() > 0);
        }
        assertTrue(home.getFilterTypeBox().getExtendAreaList().containsAll(List.of("大陆", "台湾", "日本")));
    }

    @Test
    public void eachFilterOptionKeepsExactlyTheVideosThatHaveIt() {
        int narrowed = 0;
        for (NormalTypeBox box : init(null).getTypeList()) {
            List<VodBean> everything = all(box.getTypeId());
            for (FilterTypeBean filter : box.getFilterTypeList()) {
                Function<VodBean, String> field = FIELDS.get(filter.getName());
                for (int i = 0; field != null && i < filter.getList().size(); i++) {
                    String option = filter.getList().get(i);
                    // the first option is "all"
                    List<String> expected = ids(everything.stream()
                            .filter(vod -> option.equals(filter.getList().get(0)) || List.of(field.apply(vod).split(",")).contains(option))
                            .collect(Collectors.toList()));
                    assertEquals(filter.getName() + "=" + option, expected, ids(all(box.getTypeId(), filter.getName(), option)));
                    narrowed += expected.isEmpty() || expected.size() == everything.size() ? 0 : 1;
                }
            }
        }
        assertTrue(narrowed > 20);
    }

    @Test
    public void sortOptionsOrderByTheirFieldDescending() {
        Map<String, String> orders = Map.of("时间", "vod_time", "人气", "vod_hits", "评分", "vod_score");
        for (Map.Entry<String, String> order : orders.entrySet()) {
            JSONArray list = JSON.parseObject(pageJson("1", 1, "sort", order.getKey())).getJSONArray("recommend_list");
            for (int i = 1; i < list.size(); i++) {
                assertTrue(order.getKey(), list.getJSONObject(i - 1).getDoubleValue(order.getValue())
                        >= list.getJSONObject(i).getDoubleValue(order.getValue()));
            }
        }
        assertNotEquals(ids(all("1", "sort", "人气")), ids(all("1", "sort", "时间")));
    }

    @Test
    public void pagesSplitTheCategoryNewestFirst() {
        JSONArray first = JSON.parseObject(pageJson("1", 1)).getJSONArray("recommend_list");
        JSONArray second = JSON.parseObject(pageJson("1", 2)).getJSONArray("recommend_list");
        assertEquals(TypeApi.PAGE_SIZE, first.size());
        assertTrue(second.size() > 0 && second.size() < TypeApi.PAGE_SIZE);
        assertTrue(JSON.parseObject(pageJson("1", 3)).getJSONArray("recommend_list").isEmpty());
        first.addAll(second);
        HashSet<String> ids = new HashSet<>();
        for (int i = 0; i < first.size(); i++) {
            assertTrue(ids.add(first.getJSONObject(i).getString("vod_id")));
        }
        for (int i = 1; i < first.size(); i++) {
            assertTrue(first.getJSONObject(i - 1).getLongValue("vod_time") >= first.getJSONObject(i).getLongValue("vod_time"));
        }
    }

    @Test
    public void aFilterOptionThatMatchesNothingGivesAnEmptyPage() {
        assertTrue(all("1", "area", "火星").isEmpty());
    }

    @Test
    public void unknownRequestsAndUnreadableBodiesGetAnErrorAnswer() {
        String[][] requests = {
                {"/api/nothing", "application/x-www-form-urlencoded", "page=1"},
                {Urls.API_TYPE_FILTER_VOD_LIST, "application/json", "{\"type_id\":"},
                {Urls.API_TYPE_FILTER_VOD_LIST, "application/x-www-form-urlencoded", "type_id=1&page=%zz"},
                {Urls.API_TYPE_FILTER_VOD_LIST, "application/x-www-form-urlencoded", "type_id=1&page=two"},
                {Urls.API_TYPE_FILTER_VOD_LIST, "application/x-www-form-urlencoded", "type_id=99"},
        };
        for (String[] request : requests) {
            ResponseBean<String> reply = send(request[0], request[1], request[2], null);
            assertNotEquals(request[2], Reply.CODE_OK, reply.getCode());
            assertNull(reply.getData());
        }
        assertEquals(3, init(null).getTypeList().size());
    }

    @Test
    public void aCollectionIsTheSignedInUsersAndHoldsAVideoOnce() {
        String form = "application/x-www-form-urlencoded";
        assertEquals(Reply.CODE_FAIL, send(Urls.API_COLLECT_LIST, form, "page=1", null).getCode());
        assertEquals(Reply.CODE_OK, send(Urls.API_COLLECT_ADD, form, "vod_id=101", "token-test-1").getCode());
        assertEquals(Reply.CODE_FAIL, send(Urls.API_COLLECT_ADD, form, "vod_id=101", "token-test-1").getCode());
        assertEquals(Reply.CODE_FAIL, send(Urls.API_COLLECT_ADD, form, "vod_id=999", "token-test-1").getCode());
        assertEquals(Reply.CODE_FAIL, send(Urls.API_COLLECT_DELETE, form, "id=999", "token-test-1").getCode());
        assertEquals(1, JSON.parseArray(post(Urls.API_COLLECT_LIST, "token-test-1", Map.of("page", 1))).size());
    }

    @Test
    public void aSearchGivesTheCategorysMatchesInPagesAndNeedsAKeyword() {
        // every actor list holds a comma, so "," finds all 11 movies
        List<Integer> sizes = new ArrayList<>();
        for (int page = 1; page <= 3; page++) {
            sizes.add(JsonKit.toList(VodBean.class, post(Urls.API_SEARCH_VOD_LIST, null,
                    Map.of("type_id", 1, "keywords", ",", "page", page))).size());
        }
        assertEquals(List.of(10, 1, 0), sizes);
        ResponseBean<String> reply = send(Urls.API_SEARCH_VOD_LIST, "application/x-www-form-urlencoded", "type_id=1&keywords=", null);
        assertNotEquals(Reply.CODE_OK, reply.getCode());
    }
}
