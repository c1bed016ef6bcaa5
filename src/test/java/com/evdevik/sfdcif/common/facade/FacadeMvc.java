package com.evdevik.sfdcif.common.facade;

import com.evdevik.common.web.model.BaseResult;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

/**
 * Plays the service that implements the facades: each facade is a proxy that records the method
 * called and answers {@code BaseResult.success} of its arguments, mapped by MockMvc from the
 * facades' own annotations and written back as JSON.
 */
public class FacadeMvc {

    private final MockMvc mockMvc;

    private String lastCall;

    public FacadeMvc(Class<?>... facades) {
        Object[] handlers = new Object[facades.length];
        for (int i = 0; i < facades.length; i++) {
            Class<?> facade = facades[i];
            handlers[i] = Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[]{facade},
                    (proxy, method, args) -> {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.getName().equals("equals") ? proxy == args[0]
                                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                                    : "proxy of " + facade.getSimpleName();
                        }
                        lastCall = method.getName();
                        return BaseResult.success(args == null ? Collections.emptyList() : Arrays.asList(args));
                    });
        }
        RequestResponseBodyMethodProcessor json = new RequestResponseBodyMethodProcessor(
                Collections.singletonList(new MappingJackson2HttpMessageConverter())) {
            @Override
            public boolean supportsReturnType(MethodParameter returnType) {
                return true;
            }
        };
        mockMvc = MockMvcBuilders.standaloneSetup(handlers).setCustomReturnValueHandlers(json).build();
    }

    public ResultActions perform(RequestBuilder request) throws Exception {
        return mockMvc.perform(request);
    }

    /**
     * A POST of the given JSON body.
     */
    public static MockHttpServletRequestBuilder postJson(String path, String json) {
        return MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(json);
    }

    /**
     * The name of the facade method that the last request reached, or null when none did.
     */
    public String lastCall() {
        return lastCall;
    }
}
