/*
 * Exercises the controller routes end to end through MockMvc, checking the JSON envelope's code
 * and data while seeding or reading rows directly with JdbcTemplate. Most tests work on table e
 * through /es; the last loops over all thirteen route and table pairs so each family must create,
 * read, patch, query and delete. Helpers seed a row and return its id, send JSON with a 200 check,
 * and build condition-query bodies.
 */
package com.calnelor.seanapp;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * Drives the routes as an HTTP caller would, on H2 with the project's schema.sql; each test's rows
 * are rolled back.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
@Transactional
class RoutesTest {

    /** Route and table of each controller. */
    private static final String[][] FAMILIES = {
            {"businesskeys", "business_key"}, {"es", "e"}, {"funcs", "func"}, {"func1s", "func1"},
            {"func3s", "func3"}, {"fundates", "fundate"}, {"guanlian2s", "guanlian2"},
            {"guanlianmultis", "guanlianmulti"}, {"invoicedetailsinherits", "invoicedetailsinherit"},
            {"requiredas", "required_a"}, {"selfadds", "selfadd"}, {"uniquenames", "uniquename"},
            {"zileizileis", "zileizilei"}};

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Takes the new row's id as MAX(id) read straight after the insert, which assumes ids grow
     * with each insert; id itself is left to the database.
     */
    private long insertE(String ee, String tenantCode) {
        jdbc.update("INSERT INTO e (ee, tenant_code) VALUES (?, ?)", ee, tenantCode);
        return jdbc.queryForObject("SELECT MAX(id) FROM e", Long.class);
    }

    /**
     * Fails at once unless the status is 200, so a caller's jsonPath checks only ever run on a
     * successful response.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    /**
     * With no conditions the body is {"conditions":[]}, which the /es test expects to return every
     * row.
     */
    private ResultActions query(String route, String... conditions) throws Exception {
        return send(post("/" + route + "/query"), "{\"conditions\":[" + String.join(",", conditions) + "]}");
    }

    private static String condition(String field, String operator, Object value) {
        // Field and value go in without JSON escaping, and the value is always a JSON string:
        // condition("id", "gt", 7) gives {"field":"id","operator":"gt","value":"7"}.
        return "{\"field\":\"" + field + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}";
    }

    @Test
    void listPagesAndFilters() throws Exception {
        // Seeds v0 to v4; i < 2 puts v0 and v1 under tenant x and the other three under y.
        for (int i = 0; i < 5; i++) {
            insertE("v" + i, i < 2 ? "x" : "y");
        }
        // Page 2 of size 2 skips v0 and v1 and holds v2 and v3, while total still counts all five
        // rows.
        mvc.perform(get("/es").param("current", "2").param("size", "2"))
                .andExpect(jsonPath("$.data.records[*].ee", contains("v2", "v3")))
                .andExpect(jsonPath("$.data.total").value(5));
        // A tenantCode query parameter narrows the list to the two x rows.
        mvc.perform(get("/es").param("tenantCode", "x"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[*].tenantCode", everyItem(is("x"))));
    }

    @Test
    void getByIdAnswersTheRowOrNull() throws Exception {
        long id = insertE("one", "t");
        mvc.perform(get("/es/{id}", id))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.ee").value("one"));
        // No row has id + 1, so the route answers with null data rather than a row.
        mvc.perform(get("/es/{id}", id + 1)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void createStoresTheRow() throws Exception {
        // Reading tenant_code back shows the JSON property tenantCode landed in the snake-case
        // column.
        send(post("/es"), "{\"ee\":\"new\",\"tenantCode\":\"t\"}").andExpect(jsonPath("$.data").value(true));
        assertEquals("t", jdbc.queryForObject("SELECT tenant_code FROM e WHERE ee = 'new'", String.class));
    }

    @Test
    void putUpdatesThePathIdNotTheBodyId() throws Exception {
        long first = insertE("a", "t");
        long second = insertE("b", "t");
        // The body names the second row's id, yet only the path row changes: the first becomes
        // put, the second keeps b.
        send(put("/es/{id}", first), "{\"id\":" + second + ",\"ee\":\"put\"}");
        assertEquals(List.of("put", "b"), jdbc.queryForList("SELECT ee FROM e ORDER BY id", String.class));
    }

    @Test
    void patchChangesOnlyTheFieldsSentOfThePathRow() throws Exception {
        long id = insertE("a", "t");
        long other = insertE("b", "u");
        // Only ee is sent besides a foreign id, so the path row keeps tenant t and the row named
        // in the body stays b u.
        send(patch("/es/{id}", id), "{\"id\":" + other + ",\"ee\":\"patched\"}")
                .andExpect(jsonPath("$.data").value(true));
        assertEquals(List.of("patched t", "b u"),
                jdbc.queryForList("SELECT CONCAT(ee, ' ', tenant_code) FROM e ORDER BY id", String.class));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        long id = insertE("a", "t");
        mvc.perform(delete("/es/{id}", id)).andExpect(jsonPath("$.data").value(true));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM e", Integer.class));
    }

    @Test
    void queryCombinesConditionsWithAnd() throws Exception {
        insertE("apple", "x");
        insertE("apple", "y");
        insertE("pear", "x");
        // Conditions are ANDed, so only the apple row under x matches; query rows carry raw column
        // names such as tenant_code, not tenantCode.
        query("es", condition("ee", "eq", "apple"), condition("tenant_code", "eq", "x"))
                .andExpect(jsonPath("$.data[*].ee", contains("apple")))
                .andExpect(jsonPath("$.data[*].tenant_code", contains("x")));
    }

    @Test
    void queryOperatorsSelectTheMatchingRows() throws Exception {
        long first = insertE("pineapple", "x");
        insertE("pear", "x");
        insertE("plum", "x");
        query("es", condition("ee", "eq", "pear")).andExpect(jsonPath("$.data[*].ee", contains("pear")));
        // like matches anywhere in the value: eap occurs only inside pineapple.
        query("es", condition("ee", "like", "eap")).andExpect(jsonPath("$.data[*].ee", contains("pineapple")));
        // gt on id, sent as a string, keeps only the two rows inserted after the first.
        query("es", condition("id", "gt", first)).andExpect(jsonPath("$.data[*].ee", contains("pear", "plum")));
        query("es").andExpect(jsonPath("$.data.length()").value(3));
    }

    @Test
    void queryRefusesFieldsThatAreNoColumnNameAndUnknownOperators() {
        insertE("a", "t");
        // The first field is an expression rather than one column name, and between is no accepted
        // operator; each must fail with IllegalArgumentException at the root.
        for (String refused : List.of(condition("ee = ee OR ee", "eq", "x"), condition("ee", "between", "x"))) {
            // The failure escapes perform as an exception instead of an error status, so its root
            // cause is unwrapped.
            Exception e = assertThrows(Exception.class, () -> query("es", refused));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(e));
        }
    }

    @Test
    void everyRouteFamilyCreatesReadsPatchesQueriesAndDeletes() throws Exception {
        for (String[] family : FAMILIES) {
            String route = "/" + family[0];
            // Only tenantCode is sent, which every entity has, so the same body creates a row in
            // each family.
            send(post(route), "{\"tenantCode\":\"wired\"}").andExpect(jsonPath("$.data").value(true));
            long id = jdbc.queryForObject("SELECT MAX(id) FROM " + family[1], Long.class);
            mvc.perform(get(route + "/" + id)).andExpect(jsonPath("$.data.tenantCode").value("wired"));
            // The body id of id + 1 gives way to the path id, so the patch hits the new row and
            // answers true.
            send(patch(route + "/" + id), "{\"id\":" + (id + 1) + "}").andExpect(jsonPath("$.data").value(true));
            // Since no row id + 1 exists, patching it answers false instead of failing.
            send(patch(route + "/" + (id + 1)), "{}").andExpect(jsonPath("$.data").value(false));
            // Exactly one wired row shows the query route reads this family's own table.
            query(family[0], condition("tenant_code", "eq", "wired")).andExpect(jsonPath("$.data.length()").value(1));
            mvc.perform(delete(route + "/" + id)).andExpect(jsonPath("$.data").value(true));
            mvc.perform(get(route + "/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
        }
    }
}
