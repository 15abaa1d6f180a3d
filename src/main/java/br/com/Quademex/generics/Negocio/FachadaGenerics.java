/*
 * Exposes the same five operations to callers, building its own CadastroGenerics around the
 * repository passed in, so every call goes facade to cadastro to repository with no added logic.
 */
package br.com.Quademex.generics.Negocio;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;

import java.sql.SQLException;
import java.util.Collection;

public class FachadaGenerics<T> {
	
	private CadastroGenerics<T> cadastro;
	
	public FachadaGenerics(IRepositorioGenerics<T> Irep) {
		this.cadastro = new CadastroGenerics<T>(Irep);
	}
	
	/**
	 * Named inserir here but forwards to incluir.
	 */
	public void inserir(T t) throws SQLException {
		this.cadastro.incluir(t);
	}
	
	public void excluir(int c) throws SQLException {
		this.cadastro.excluir(c);
	}
	
	public void atualizar(T t) throws SQLException {
		this.cadastro.atualizar(t);
	}
	
	public T consultar(int c) throws SQLException {
		return this.cadastro.consultar(c);
	}
	
	public Collection<T> consultarTodos()throws SQLException {
		return this.cadastro.consultarTodos();
	}

}
